package unnamed;

/** A decoder's name as the platform reports it. */
public final class CodecInfo {
    public final String name;

    public CodecInfo(String name) {
        this.name = name;
    }
}
