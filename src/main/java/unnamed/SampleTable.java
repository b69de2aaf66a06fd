package unnamed;

/** A track's samples: byte offsets, times and which are sync (key) samples. */
public final class SampleTable {
    public final long[] offsets;
    public final long[] timestampsUs;
    public final boolean[] isSync;
    public final int sampleCount;

    public SampleTable(long[] offsets, long[] timestampsUs, boolean[] isSync) {
        this.offsets = offsets;
        this.timestampsUs = timestampsUs;
        this.isSync = isSync;
        this.sampleCount = offsets.length;
    }

    /** The last sync sample at or before timeUs, or -1. */
    public int findEarlierSync(long timeUs) {
        for (int i = sampleCount - 1; i >= 0; i--) {
            if (timestampsUs[i] <= timeUs && isSync[i]) return i;
        }
        return -1;
    }

    /** The first sync sample at or after timeUs, or -1. */
    public int findLaterSync(long timeUs) {
        for (int i = 0; i < sampleCount; i++) {
            if (timestampsUs[i] >= timeUs && isSync[i]) return i;
        }
        return -1;
    }
}
