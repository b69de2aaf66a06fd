package unnamed;

/** Kind 19: the content type of a single item, which has none (null). */
public final class ParserRule implements Consumer1 {
    public final int kind;

    public ParserRule(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
