package unnamed;

/** A modifier element that creates and updates its modifier node. */
public abstract class ModifierNodeElement implements ModifierChain {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
