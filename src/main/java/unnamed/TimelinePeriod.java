/*
 * Holds one timeline period as mutable public fields that set overwrites in place and returns, so
 * one instance can be refilled for each lookup. Equality and hashing cover all seven fields.
 */
package unnamed;

import androidx.media3.common.AdPlaybackState;
import java.util.Objects;

/** One period of a timeline: its window, position in the window and duration (unset = C.TIME_UNSET). */
public class TimelinePeriod {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs = -9223372036854775807L;
    public long positionInWindowUs;
    public AdPlaybackState adPlaybackState = AdPlaybackState.NONE;
    public boolean isPlaceholder;

    /**
     * Writes every field, including the ad state and isPlaceholder, so nothing from an earlier
     * fill survives. Returns this so calls can chain.
     */
    public TimelinePeriod set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs,
            AdPlaybackState adPlaybackState, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimelinePeriod)) return false;
        TimelinePeriod p = (TimelinePeriod) other;
        // Objects.equals allows id, uid and the ad state to be null on either side, while the
        // primitive fields compare directly.
        return Objects.equals(id, p.id) && Objects.equals(uid, p.uid) && windowIndex == p.windowIndex
                && durationUs == p.durationUs && positionInWindowUs == p.positionInWindowUs
                && isPlaceholder == p.isPlaceholder && Objects.equals(adPlaybackState, p.adPlaybackState);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal periods get equal hashes.
        return Objects.hash(id, uid, windowIndex, durationUs, positionInWindowUs, isPlaceholder, adPlaybackState);
    }
}
