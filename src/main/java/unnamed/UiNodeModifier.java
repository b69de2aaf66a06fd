package unnamed;

/** A modifier element or measure policy that writes what it means into the node it is set on. */
public interface UiNodeModifier {
    void applyTo(UiNode node);
}
