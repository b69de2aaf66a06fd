/*
 * Starts the app's dependency container once per process and creates its notification channel.
 * Under ApplicationRegistry.LOCK it publishes the builder's StartedApplication in
 * ApplicationRegistry.current, applies the module declaration built around this Application, and
 * then loads the modules. A second start finds current already set and throws
 * AppAlreadyStartedException. The receivers read ApplicationRegistry.current in their constructors
 * and fail when it is null.
 */
package nordadex.autasker;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import unnamed.AppAlreadyStartedException;
import unnamed.ApplicationBuilder;
import unnamed.ApplicationRegistry;
import unnamed.ContextUtils;
import unnamed.ModuleDefinition;
import unnamed.StartedApplication;

public class AutaskerApp extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		
		ModuleDefinition contextModule = new ModuleDefinition(4, this);
		ModuleDefinition appDeclaration = new ModuleDefinition(21, contextModule);

        // Start the dependency container; only one application may be started
        synchronized (ApplicationRegistry.LOCK) {
            ApplicationBuilder builder = new ApplicationBuilder();
            boolean startedAlready = ApplicationRegistry.current != null;
            if (startedAlready) throw new AppAlreadyStartedException("A Koin Application has already been started");
            final StartedApplication startedApp = builder.app;
            // current is set before configure and loadModules run, so if either of them throws,
            // current stays set and any later start is refused.
            ApplicationRegistry.current = startedApp;
            appDeclaration.configure(builder);
            builder.app.loadModules();
        }
        final NotificationChannel channel =
                new NotificationChannel("reminders", getString(R.string.reminders), NotificationManager.IMPORTANCE_HIGH);
        Object systemService = getSystemService(NOTIFICATION_SERVICE);
        final NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        if (notificationManager != null) notificationManager.createNotificationChannels(ContextUtils.listOf(channel));
	}
}
