/*
 * Drives the running app from a semicolon-separated script in a system property. Each step is
 * matched by prefix or exact word and acted on through the Compose host view, the activity or the
 * shadowed system services. settle then lets pending work finish before the started activities and
 * the screen description are printed. The controller, activity and host view are shared across
 * steps and replaced together on restart, so later steps act on the new screen.
 */
package nordadex.autasker;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import nordadex.autasker.androidapp.MainActivity;
import unnamed.ApplicationRegistry;
import unnamed.ComposeHostView;

// The README's run command: starts the app and plays the steps of -Dscript, printing the screen (and
// the activities a step started) after each. Left out of the test run (see pom.xml); it is the host's
// part only.
public class AppScript extends AppTestBase {
    @Test
    public void play() throws Exception {
        // setup runs the activity through create, start, resume and visible, so the content view
        // exists before the host is looked up.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The content frame's first child must be the Compose host, or the cast throws
        // ClassCastException.
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();
        System.out.println("== start\n" + host.describe());
        // With no script property, the empty default splits into one empty step that is skipped,
        // so only the start screen is printed. For example, "tap:Save; back" gives the trimmed
        // steps "tap:Save" and "back".
        for (String step : System.getProperty("script", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            String result = "";
            if (step.startsWith("tap:")) {
                // An empty result means the click landed; the text after the four-character prefix
                // is the label handed to the host.
                result = host.performClick(step.substring(4)) ? "" : "(nothing to tap)";
            } else if (step.startsWith("drag:")) {
                // The limit of 2 keeps any later '>' in the target. Without a '>' there is a
                // single element, and the length check stops performDrag from being called.
                String[] ends = step.substring(5).split(">", 2);
                result = ends.length == 2 && host.performDrag(ends[0], ends[1]) ? "" : "(nothing to drag there)";
            } else if (step.startsWith("type:")) {
                String[] field = step.substring(5).split("=", 2);
                // "type:Title=Buy milk" types "Buy milk" into Title; "type:Title" with no '='
                // types an empty string.
                result = host.performTextInput(field[0], field.length > 1 ? field[1] : "") ? "" : "(no such field)";
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.equals("alarms")) {
                ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
                int fired = 0;
                // getNextScheduledAlarm takes each alarm out of the shadow's queue, so the loop
                // ends once every queued alarm has been sent and counted.
                for (ShadowAlarmManager.ScheduledAlarm alarm; (alarm = alarms.getNextScheduledAlarm()) != null; fired++) {
                    alarm.operation.send();
                }
                result = fired + " alarm(s) fired";
            } else if (step.equals("boot")) {
                // The broadcast is delivered through the main looper, so settle has to run before
                // the scheduled alarms are counted.
                RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
                settle();
                result = shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms().size() + " alarm(s) set";
            } else if (step.equals("notifications")) {
                settle();
                StringBuilder list = new StringBuilder();
                for (Notification notification : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
                    list.append("  ").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" | ")
                            .append(notification.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
                }
                result = list.length() == 0 ? "(no notifications)" : "notifications:\n" + list;
            } else if (step.equals("restart")) {
                // The app closes and its process starts again: a new container over the stored files.
                controller.pause().stop().destroy();
                settle();
                // Clearing the registry lets onCreate start a fresh container over the stored
                // files; without the reset, onCreate throws because one is already started.
                ApplicationRegistry.current = null;
                RuntimeEnvironment.getApplication().onCreate();
                // A new controller and activity replace the destroyed ones, and the host is looked
                // up again so later steps act on the new screen.
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                activity = controller.get();
                host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            } else {
                result = "(unknown step)";
            }
            settle();
            // Each started intent is taken off the shadow application's queue, so it is reported
            // once, after the step that caused it.
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                result += "started " + started.getAction() + " " + started.getDataString();
            }
            System.out.println("== " + step + " " + result + "\n" + host.describe());
        }
    }

    // Lets the main looper and the background coroutines finish what the last step started.
    private static void settle() throws InterruptedException {
        // Twenty rounds of idling plus a 20 ms sleep give background work about 400 ms to post its
        // results; anything slower is not waited for.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
