package unnamed;

/** Holds the app-wide IO executor. */
public final class ArchTaskExecutor {
    public static final ArchDiskIoExecutor IO_THREAD_EXECUTOR = new ArchDiskIoExecutor();

    private ArchTaskExecutor() {
    }
}
