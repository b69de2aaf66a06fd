/*
 * A singleton navigation route whose serializer comes from one lazily created value, shared by
 * every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Navigation route SettingsRoute (an object; serial name from its serializer). */
public final class SettingsNav {
    public static final SettingsNav INSTANCE = new SettingsNav();
    /**
     * With PUBLICATION mode, concurrent first reads may each run the initializer; the first result
     * published is kept.
     */
    private static final kotlin.Lazy<Object> serializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConstantProvider(27));

    private SettingsNav() {
    }

    public final KSerializer<SettingsNav> serializer() {
        return (KSerializer<SettingsNav>) serializer.getValue();
    }

    @Override
    public String toString() {
        return "SettingsRoute";
    }
}
