/*
 * Finds seek positions across several tracks' sample tables. For a requested time it picks a sync
 * sample in the primary track, using findEarlierSync and falling back to findLaterSync. When that
 * sample lies before the request and is not the last sample, the next later sync sample becomes a
 * second position. Every other track then lowers each position's offset to the smallest offset of
 * its own sync sample matched at that position's time. The map always reports itself seekable.
 */
package unnamed;

public final class MultiPeriodSeekMap implements SeekIndex {
    public final TrackEntry[] periods;
    public final int primaryIndex;
    public final long durationUs;

    public MultiPeriodSeekMap(long durationUs, TrackEntry[] periods, int primaryIndex) {
        this.periods = periods;
        this.primaryIndex = primaryIndex;
        this.durationUs = durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }

    @Override
    public final SeekPair getSeekPoints(long timeUs) {
        // With no tracks, both positions are START.
        if (periods.length == 0) {
            return new SeekPair(SeekPosition.START, SeekPosition.START);
        }

        long firstTimeUs = timeUs;
        // Sentinel meaning no second seek point; every later branch tests for this exact value.
        long secondTimeUs = -9223372036854775807L;
        // Starts at Long.MAX_VALUE so the first real offset wins Math.min. If there is no primary
        // track and no other track has a sync sample, the offset stays at this value.
        long firstOffsetUs = Long.MAX_VALUE;
        long secondOffsetUs = -1L;
        if (primaryIndex != -1) {
            SampleTable primaryTable = periods[primaryIndex].sampleTable;
            int sampleIndex = primaryTable.findEarlierSync(timeUs);
            if (sampleIndex == -1) {
                sampleIndex = primaryTable.findLaterSync(timeUs);
            }
            long[] offsets = primaryTable.offsets;
            long[] timesUs = primaryTable.timestampsUs;
            if (sampleIndex == -1) {
                // No sync sample in the primary table.
                return new SeekPair(SeekPosition.START, SeekPosition.START);
            }
            firstTimeUs = timesUs[sampleIndex];
            firstOffsetUs = offsets[sampleIndex];
            // Example: a request at 5000 with sync samples at 4000 and 9000 yields 4000 as the
            // first point and 9000 as the second. A sync sample exactly at 5000 gives a single
            // point.
            if (firstTimeUs < timeUs && sampleIndex < primaryTable.sampleCount - 1) {
                int nextSampleIndex = primaryTable.findLaterSync(timeUs);
                if (nextSampleIndex != -1 && nextSampleIndex != sampleIndex) {
                    secondTimeUs = timesUs[nextSampleIndex];
                    secondOffsetUs = offsets[nextSampleIndex];
                }
            }
        }
        // The other tracks are searched at the chosen primary times, not at the requested time.
        for (int i = 0; i < periods.length; i++) {
            if (i != primaryIndex) {
                SampleTable table = periods[i].sampleTable;
                long[] offsets = table.offsets;
                int sampleIndex = table.findEarlierSync(firstTimeUs);
                if (sampleIndex == -1) {
                    sampleIndex = table.findLaterSync(firstTimeUs);
                }
                if (sampleIndex != -1) {
                    firstOffsetUs = Math.min(offsets[sampleIndex], firstOffsetUs);
                }
                if (secondTimeUs != -9223372036854775807L) {
                    sampleIndex = table.findEarlierSync(secondTimeUs);
                    if (sampleIndex == -1) {
                        sampleIndex = table.findLaterSync(secondTimeUs);
                    }
                    if (sampleIndex != -1) {
                        secondOffsetUs = Math.min(offsets[sampleIndex], secondOffsetUs);
                    }
                }
            }
        }
        SeekPosition first = new SeekPosition(firstTimeUs, firstOffsetUs);
        // Without a second point, the same position fills both slots.
        if (secondTimeUs == -9223372036854775807L) {
            return new SeekPair(first, first);
        } else {
            return new SeekPair(first, new SeekPosition(secondTimeUs, secondOffsetUs));
        }
    }
}
