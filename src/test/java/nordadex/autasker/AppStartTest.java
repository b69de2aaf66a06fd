/*
 * Checks what application start sets up: a high-importance reminders channel, receivers that
 * already hold their services, the scheduler and database bindings, and an activity that reaches
 * resumed holding the container's settings repository. The second test checks that a second start
 * and a lookup of an unbound type both throw, with fixed messages.
 */
package nordadex.autasker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import nordadex.autasker.androidapp.MainActivity;
import nordadex.autasker.data.TasksDatabase;
import nordadex.autasker.domain.reminders.AlarmReceiver;
import nordadex.autasker.domain.reminders.BootReceiver;
import unnamed.AppAlreadyStartedException;
import unnamed.InstanceNotFoundException;
import unnamed.JobScheduler;
import unnamed.Scheduler;
import unnamed.SettingsRepository;
import unnamed.TaskDatabase;
import unnamed.TypeReference;

public class AppStartTest extends AppTestBase {
    @Test
    public void startMakesChannelContainerAndScreen() {
        AutaskerApp app = (AutaskerApp) RuntimeEnvironment.getApplication();
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("reminders");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        assertEquals("Reminders", channel.getName().toString());

        // A receiver built directly, outside any broadcast, already has reminderService set from
        // the started container.
        assertNotNull(new AlarmReceiver().reminderService);
        // Only checks that building the boot receiver does not throw.
        new BootReceiver();
        assertTrue(get(Scheduler.class) instanceof JobScheduler);
        // Getting the same instance twice shows that the database is bound as a single shared
        // instance.
        assertSame(get(TasksDatabase.class), get(TasksDatabase.class));
        assertNotNull(get(TaskDatabase.class));

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(get(SettingsRepository.class), controller.get().settingsRepository);
        assertTrue(controller.get().isResumed());
    }

    @Test
    public void secondStartAndUnknownTypeFail() {
        AutaskerApp app = (AutaskerApp) RuntimeEnvironment.getApplication();
        // Robolectric already ran onCreate when it made the app, so this call is a second start.
        AppAlreadyStartedException twice = assertThrows(AppAlreadyStartedException.class, app::onCreate);
        assertEquals("A Koin Application has already been started", twice.getMessage());
        InstanceNotFoundException missing = assertThrows(InstanceNotFoundException.class,
                () -> root().resolveTimed(TypeReference.of(StringBuilder.class), null));
        assertEquals("No definition found for type 'java.lang.StringBuilder'. Check your Modules configuration and add missing type and/or qualifier!",
                missing.getMessage());
    }
}
