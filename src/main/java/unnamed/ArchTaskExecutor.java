package unnamed;

/** Holds the app-wide IO executor d. */
public final class ArchTaskExecutor {
    public static final ArchDiskIoExecutor d = new ArchDiskIoExecutor();

    private ArchTaskExecutor() {
    }
}
