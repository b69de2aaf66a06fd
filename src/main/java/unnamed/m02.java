package unnamed;

/** A single modifier element. */
public interface m02 extends ModifierChain {
}
