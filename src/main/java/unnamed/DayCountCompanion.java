/*
 * Companion accessor that returns the single shared DayCountSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** DayCount's companion: its serializer. */
public final class DayCountCompanion {
    public KSerializer<DayCount> serializer() {
        return DayCountSerializer.INSTANCE;
    }
}
