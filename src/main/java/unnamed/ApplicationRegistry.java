package unnamed;

// The process-wide holder of the started container (Koin's global context).
public final class ApplicationRegistry {
    public static final Object LOCK = new Object();
    public static StartedApplication current;
}
