package unnamed;

/** A modifier (see ModifierBase). */
public interface UiModifier extends ModifierBase {
}
