/*
 * Holds a mutable snapshot of one media window: its uid, timeline item, live configuration,
 * positions and durations, period range and state flags. The static block builds EMPTY_TIMELINE
 * once, at class load. New instances and reset use it as the default timeline. reset overwrites
 * every field in one call; positions and durations go back to the same sentinel constant the
 * static block uses. equals and hashCode both cover all fourteen instance fields, so two snapshots
 * reset with equal arguments compare equal and hash alike.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class PlayerStateSnapshot {
    /**
     * A fresh Object compared by identity. Every snapshot whose uid was left at or reset to this
     * value therefore has an equal uid.
     */
    public static final Object UNSET_VALUE = new Object();
    public static final PlayerMediaItem EMPTY_TIMELINE;
    public long durationUs;
    public long defaultPositionUs;
    public long durationMs;
    public long positionMs;
    public LiveConfiguration manifest;
    public long windowStartUs;
    public boolean isLive;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;
    public boolean isPrepared;
    public boolean isDynamic;
    public Object uid = PlayerStateSnapshot.UNSET_VALUE;
    public PlayerMediaItem timeline = PlayerStateSnapshot.EMPTY_TIMELINE;

    static {
        ClippingConfigurationBuilder builder = new ClippingConfigurationBuilder();
        ImmutableMap emptyWindow = RegularImmutableMap.EMPTY;
        RegularImmutableList unsetVideoSize = RegularImmutableList.EMPTY;
        List emptyList = Collections.EMPTY_LIST;
        RegularImmutableList tracks = RegularImmutableList.EMPTY;
        LiveConfigurationBuilder trackSelectionParams = new LiveConfigurationBuilder();
        MediaItemRequestMetadata trackGroupArray = MediaItemRequestMetadata.EMPTY;
        Uri uri = Uri.EMPTY;
        MediaItemLocalConfiguration localConfiguration;
        // The local configuration is built from the empty Uri, the empty list and the sentinel
        // constant.
        if (uri != null) {
            localConfiguration = new MediaItemLocalConfiguration(uri, null, null, emptyList, tracks, -9223372036854775807L);
        } else {
            localConfiguration = null;
        }
        // Assigned only here, since the field is static final; reset and the timeline field
        // initializer both depend on it being non-null.
        EMPTY_TIMELINE = new PlayerMediaItem("androidx.media3.common.Timeline", new ClippingConfiguration(builder), localConfiguration, new LiveConfiguration(trackSelectionParams), MediaMetadata.B, trackGroupArray);
        Formats.n(1, 2, 3, 4, 5);
        Formats.n(6, 7, 8, 9, 10);
        MediaBundleKeys.keyForField(11);
        MediaBundleKeys.keyForField(12);
        MediaBundleKeys.keyForField(13);
    }

    public final boolean hasManifest() {
        return this.manifest != null;
    }

    public final void reset(PlayerMediaItem timeline, boolean isDynamic, boolean isLive, LiveConfiguration manifest, long windowStartTimeMs, long durationUs) {
        this.uid = PlayerStateSnapshot.UNSET_VALUE;
        // A null argument falls back to EMPTY_TIMELINE, so the field stays non-null for hashCode,
        // which calls timeline.hashCode() without a check.
        this.timeline = timeline != null ? timeline : PlayerStateSnapshot.EMPTY_TIMELINE;
        if (timeline != null) {
            MediaItemLocalConfiguration localConfiguration = timeline.localConfiguration;
        }
        this.positionMs = -9223372036854775807L;
        this.durationMs = -9223372036854775807L;
        this.defaultPositionUs = -9223372036854775807L;
        this.isDynamic = isDynamic;
        this.isLive = isLive;
        this.manifest = manifest;
        this.windowStartUs = windowStartTimeMs;
        this.durationUs = durationUs;
        // After every reset the period range and offset are 0 and isPrepared is false, so marking
        // the snapshot prepared must happen after reset.
        this.firstPeriodIndex = 0;
        this.lastPeriodIndex = 0;
        this.positionInFirstPeriodUs = 0L;
        this.isPrepared = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain PlayerStateSnapshot.
        if (other != null && getClass().equals(other.getClass())) {
            PlayerStateSnapshot snapshot = (PlayerStateSnapshot) other;
            if (Objects.equals(this.uid, snapshot.uid) && Objects.equals(this.timeline, snapshot.timeline)
                    && Objects.equals(this.manifest, snapshot.manifest) && this.positionMs == snapshot.positionMs
                    && this.durationMs == snapshot.durationMs && this.defaultPositionUs == snapshot.defaultPositionUs
                    && this.isDynamic == snapshot.isDynamic && this.isLive == snapshot.isLive
                    && this.isPrepared == snapshot.isPrepared && this.windowStartUs == snapshot.windowStartUs
                    && this.durationUs == snapshot.durationUs && this.firstPeriodIndex == snapshot.firstPeriodIndex
                    && this.lastPeriodIndex == snapshot.lastPeriodIndex
                    && this.positionInFirstPeriodUs == snapshot.positionInFirstPeriodUs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 217, which is 7 * 31. uid must be non-null here, since hashCode is called on
        // it directly rather than through Objects.equals as in equals.
        int result = (this.uid.hashCode() + 217) * 31;
        // Multiplying by 961 (31 * 31) advances two 31-steps at once, with timeline folded in
        // between.
        int withTimeline = (this.timeline.hashCode() + result) * 961;
        LiveConfiguration manifest = this.manifest;
        int withManifest = (withTimeline + (manifest == null ? 0 : manifest.hashCode())) * 31;
        long positionMs = this.positionMs;
        long durationMs = this.durationMs;
        long defaultPositionUs = this.defaultPositionUs;
        // Each long is folded to an int as x ^ (x >>> 32); for positionMs = 1 that gives 1. Each
        // boolean adds 1 or 0 before the next multiply by 31.
        int withFlags = ((((((withManifest + (int) (positionMs ^ positionMs >>> 32)) * 31
                + (int) (durationMs ^ durationMs >>> 32)) * 31 + (int) (defaultPositionUs ^ defaultPositionUs >>> 32)) * 31
                + (this.isDynamic ? 1 : 0)) * 31 + (this.isLive ? 1 : 0)) * 31 + (this.isPrepared ? 1 : 0)) * 31;
        long windowStartUs = this.windowStartUs;
        long durationUs = this.durationUs;
        int withPeriods = ((((withFlags + (int) (windowStartUs ^ windowStartUs >>> 32)) * 31
                + (int) (durationUs ^ durationUs >>> 32)) * 31 + this.firstPeriodIndex) * 31 + this.lastPeriodIndex) * 31;
        long positionInFirstPeriodUs = this.positionInFirstPeriodUs;
        return withPeriods + (int) (positionInFirstPeriodUs ^ positionInFirstPeriodUs >>> 32);
    }
}
