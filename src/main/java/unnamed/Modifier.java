package unnamed;

/** A modifier (see ModifierBase). */
public interface Modifier extends UiModifier {
}
