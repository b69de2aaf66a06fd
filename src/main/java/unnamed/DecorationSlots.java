package unnamed;

/** A text field's IME actions: what Done (and the others) do. */
public final class DecorationSlots {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    public DecorationSlots(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** Only onDone given; the mask marks the defaulted others. */
    public DecorationSlots(Object onDone, int defaultsMask) {
        this(onDone, null, null, null, null, null);
    }
}
