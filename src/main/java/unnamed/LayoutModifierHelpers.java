/*
 * Static forwarders: materialising goes to ComposerImpl, clickable and spring go to SettingKeys,
 * and colour packing goes to ColorValue. The four arrangement constants share a zero first
 * argument and differ only in the boolean flag and optional name.
 */
package unnamed;

/** Layout helpers: modifier materialising, arrangements, clickable, spring, colour from ARGB. */
public final class LayoutModifierHelpers {
    /** Arrangement.Start, Top, SpaceEvenly, SpaceAround. */
    public static final SpacedArrangement START = new SpacedArrangement(0f, true, null);
    public static final SpacedArrangement TOP = new SpacedArrangement(0f, false, null);
    public static final SpacedArrangement SPACE_EVENLY = new SpacedArrangement(0f, true, "SpaceEvenly");
    public static final SpacedArrangement SPACE_AROUND = new SpacedArrangement(0f, true, "SpaceAround");

    public static ModifierChain materialize(ComposerImpl composer, ModifierBase modifier) {
        return composer.materialize(modifier);
    }

    /**
     * Makes the same call as materialize, so both names return the same chain.
     */
    public static ModifierChain materializeModifier(ComposerImpl composer, ModifierBase modifier) {
        return composer.materialize(modifier);
    }

    /** A colour from an ARGB int (packed: ARGB in the high 32 bits). */
    public static long colorFromArgb(Integer argb) {
        // Unboxes argb first, so a null Integer throws NullPointerException.
        return ColorValue.of(argb.intValue());
    }

    /** modifier.clickable(enabled, label, onClick). */
    public static ModifierChain clickable(ModifierBase modifier, boolean enabled, Object label, Supplier0 onClick, int defaults) {
        // A ComposeSupplier is passed through unchanged; any other Supplier0 is wrapped in an
        // anonymous ComposeSupplier that calls onClick each time it is invoked.
        ComposeSupplier click = onClick instanceof ComposeSupplier ? (ComposeSupplier) onClick : new ComposeSupplier() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        return SettingKeys.clickable((ModifierChain) modifier, enabled, label, click, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static Animation spring(float dampingRatio, float stiffness, Object threshold, int defaults) {
        return SettingKeys.createSpring(dampingRatio, stiffness, threshold, defaults);
    }
}
