package unnamed;

/** Stream metadata: sample rate, total samples and its seek table (sample numbers and byte offsets). */
public final class StreamInfo {
    public final int sampleRate;
    public final long totalSamples;
    public final long[] seekSamples;
    public final long[] seekOffsets;

    public StreamInfo(int sampleRate, long totalSamples, long[] seekSamples, long[] seekOffsets) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
        this.seekSamples = seekSamples;
        this.seekOffsets = seekOffsets;
    }

    public long timeUs(long sample) {
        return sample * 1_000_000L / sampleRate;
    }
}
