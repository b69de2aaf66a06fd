package unnamed;

/**
 * Holds the last value it was given and passes each changed value on to its listener.
 */
public final class ValueBinding extends BaseFragment implements BoundValueListener, Consumer1 {
    public Callback listener;
    public BoundValue value;

    /**
     * An equal value is dropped. The listener must be set before the first changed value arrives.
     */
    @Override
    public final void setValue(BoundValue value) {
        if (!Checks.areEqual(this.value, value)) {
            this.value = value;
            // Only a changed value is passed on
            listener.invoke(value);
        }
    }

    public Consumer1 sink;
    public int kind;

    public ValueBinding() {
    }

    /** An editor field callback: sends kind 21 a CompletedChanged, 22 NotesChanged, 23 TitleChanged. */
    public ValueBinding(Consumer1 sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 21:
                sink.accept(new CompletedChanged((Boolean) value));
                break;
            case 22:
                sink.accept(new NotesChanged((String) value));
                break;
            default:
                sink.accept(new TitleChanged((String) value));
                break;
        }
        return Unit.INSTANCE;
    }
}
