package unnamed;

/** Kind 2: item content of a single lazy-list item: (scope, index, composer, changed) runs the content with (scope, composer, changed). */
public final class Callback2 implements FourArgFunction {
    public final int kind;
    public final Shape2 content;

    public Callback2(int kind, Shape2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, Integer.valueOf(((Number) changed).intValue() & 0xe));
    }
}
