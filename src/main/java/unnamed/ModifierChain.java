package unnamed;

/** A modifier (see ModifierBase); element classes implement this. */
public interface ModifierChain extends Modifier {
}
