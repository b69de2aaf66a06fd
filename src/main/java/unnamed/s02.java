package unnamed;

/** A modifier element that creates (a) and updates (b) its modifier node. */
public abstract class s02 implements ModifierChain {
    public abstract n02 a();

    public abstract void b(n02 node);
}
