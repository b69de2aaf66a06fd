package unnamed;

/** Function2 under its obfuscated name (f); the same as ComposeFunction2. */
public interface TwoArgFunction extends ComposeFunction2 {
    @Override
    Object f(Object a, Object b);
}
