package unnamed;

/** A modifier element that creates (a) and updates (b) its modifier node. */
public abstract class ModifierNodeElement implements ModifierChain {
    public abstract ModifierNode a();

    public abstract void b(ModifierNode node);
}
