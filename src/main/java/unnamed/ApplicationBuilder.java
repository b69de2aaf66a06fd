package unnamed;

// The application declaration that modules are configured into (Koin's KoinApplication.init()).
public final class ApplicationBuilder {
    public final StartedApplication app = new StartedApplication();
}
