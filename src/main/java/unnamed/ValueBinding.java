package unnamed;

/**
 * Holds the last value it was given and passes each changed value on to its listener.
 */
public final class ValueBinding extends BaseFragment implements ValueConsumer {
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
}
