package unnamed;

/** A modifier (see o02); element classes implement this. */
public interface ModifierChain extends Modifier {
}
