package unnamed;

// The container itself (Koin's Koin): its logger and the registry of definitions.
public class ScopeResolver {
    public final Logger logger = new Logger(LogLevel.NONE);
    public final InstanceRegistry registry = new InstanceRegistry();
}
