package unnamed;

/** One track of a file with its sample table. */
public final class TrackEntry {
    public final int id;
    public final SampleTable sampleTable;

    public TrackEntry(int id, SampleTable sampleTable) {
        this.id = id;
        this.sampleTable = sampleTable;
    }
}
