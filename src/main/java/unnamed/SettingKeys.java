package unnamed;

/**
 * Shared constants and helpers: the preference keys of the settings store, the arrangements of
 * the screens' rows and columns, modifier helpers (clickable, materialize), animation specs
 * (spring, timing) and Android colour conversion. A mutable holder extends it.
 */
public class SettingKeys {
    public static final PreferenceKey exitTime = new PreferenceKey("exitTime");
    public static final PreferenceKey displayMode = new PreferenceKey("language");
    public static final PreferenceKey darkMode = new PreferenceKey("darkMode");
    public static final PreferenceKey sortOrder = new PreferenceKey("sortOrder");
    public static final PreferenceKey firstRunComplete = new PreferenceKey("firstRunComplete");
    public static final PreferenceKey defaultSortOrder = new PreferenceKey("defaultSortOrder");

    public static final SpacedArrangement SPACED_ROW = new SpacedArrangement(4.0f, true, null);
    public static final SpacedArrangement START_ROW = new SpacedArrangement(0.0f, true, null);
    public static final SpacedArrangement TOP_COLUMN = new SpacedArrangement(0.0f, false, null);
    public static final SpacedArrangement columnArrangement = TOP_COLUMN;
    public static final SpacedArrangement rowArrangement = START_ROW;

    /** The modifier of a layout node as it is set on the node (composed elements need no work). */
    public static ModifierChain materialize(Object composer, Object modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (ModifierChain) modifier;
    }

    public static ModifierChain applyLayout(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** modifier.clickable(enabled, label, onClick); bit 1 of defaults: enabled takes its default (true). */
    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, Object onClickLabel, ComposeSupplier onClick, int defaults) {
        return NodeModifier.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 1 of defaults: damping 1. */
    public static Animation createSpring(float dampingRatio, float stiffness, Object threshold, int defaults) {
        return new Animation("spring", (defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness, threshold);
    }

    /** A timed animation of durationMillis after delay; bit 1 of defaults: no delay. */
    public static Animation timing(float delay, float durationMillis, Object easing, int defaults) {
        return new Animation("tween", (defaults & 1) != 0 ? 0.0f : delay, durationMillis, easing);
    }

    /** A key object for the given hash. */
    public static Object of(int key) {
        return Integer.valueOf(key);
    }

    /** An Android ARGB int as a packed colour. */
    public static long toColor(int argb) {
        return ColorValue.of(argb);
    }
}
