package unnamed;

/** Function2 (see Function2 for its method names). */
public interface ComposeFunction2 extends Function2 {
}
