/*
 * Forwards to SettingKeys for the top column arrangement and the clickable helper. It also
 * forwards to materialize, which returns the given modifier, or the empty modifier for null.
 */
package unnamed;

/** Modifier helpers of the result cards. */
public final class SettingsViewKt {
    public static final SpacedArrangement verticalArrangement = SettingKeys.TOP_COLUMN;

    private SettingsViewKt() {}

    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, Object onClickLabel, ComposeSupplier onClick, int defaults) {
        return SettingKeys.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static ModifierChain updateFragmentModifier(Object composer, Object modifier) {
        return SettingKeys.materialize(composer, modifier);
    }
}
