/*
 * Maps a time to byte positions using the sample numbers and byte offsets of the stream's seek
 * points, adding firstFrameOffset to each offset. The duration comes from the total sample count
 * through info.timeUs.
 */
package unnamed;

/** Seeks with the stream's seek table; offsets count from the first frame's position. */
public final class IndexedSeekTable implements SeekTable {
    public final int kind;
    public final long firstFrameOffset;
    public final StreamInfo info;

    public IndexedSeekTable(int kind, long firstFrameOffset, StreamInfo info) {
        this.kind = kind;
        this.firstFrameOffset = firstFrameOffset;
        this.info = info;
    }

    @Override
    public boolean isSeekable() {
        return info.seekSamples.length > 0;
    }

    @Override
    public long getDurationUs() {
        return info.timeUs(info.totalSamples);
    }

    @Override
    public SeekPair getSeekPoints(long timeUs) {
        long[] samples = info.seekSamples;
        // With no seek points, both halves of the pair point at the start.
        if (samples.length == 0) return new SeekPair(SeekPosition.START, SeekPosition.START);
        // Microseconds become a sample number, e.g. 1,500,000 us at 44,100 Hz gives 66,150.
        long target = timeUs * info.sampleRate / 1_000_000L;
        int i = Arrays2.floorIndex(samples, target, true);
        SeekPosition first = new SeekPosition(info.timeUs(samples[i]), firstFrameOffset + info.seekOffsets[i]);
        // A point at or after the time, or the last point, fills both halves; otherwise the next
        // point is the second half.
        if (first.timeUs >= timeUs || i == samples.length - 1) return new SeekPair(first, first);
        return new SeekPair(first, new SeekPosition(info.timeUs(samples[i + 1]), firstFrameOffset + info.seekOffsets[i + 1]));
    }
}
