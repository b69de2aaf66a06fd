package unnamed;

/** A format part that may be absent (parsed when present, printed when not zero). */
public final class OptionalSection {
    public final SerializerAdapter part;

    public OptionalSection(SerializerAdapter part) {
        this.part = part;
    }
}
