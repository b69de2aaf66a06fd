package unnamed;

/** Applies node changes to a tree (Compose's Applier). */
public interface ContentApplier {
    Object getCurrent();

    void down(Object node);

    void up();
}
