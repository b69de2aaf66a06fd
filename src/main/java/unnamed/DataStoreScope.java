package unnamed;

/** The scope of a DataStore update: the job that completes when the update ends. */
public final class DataStoreScope {
    public final JobRef jobRef;

    public DataStoreScope(JobRef jobRef) {
        this.jobRef = jobRef;
    }
}
