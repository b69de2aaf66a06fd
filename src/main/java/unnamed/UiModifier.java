package unnamed;

/** A modifier (see o02). */
public interface UiModifier extends o02 {
}
