package unnamed;

/** A modifier (see o02). */
public interface Modifier extends UiModifier {
}
