package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class ActivityLifecycleInit {

    /**
     * listener must not be null. Only an activity implementing InitResult with an EmojiLoader gets
     * it; others are ignored.
     */
    public static void registerCallback(Activity activity, ResultListener listener) {
        listener.getClass();
        if (activity instanceof InitResult) {
            EmojiLoader loader = ((InitResult) activity).getEmojiLoader();
            if (loader instanceof EmojiLoader) {
                loader.register(listener);
            }
        }
    }

    /**
     * Registers lifecycle callbacks on API 29 and above, and adds the lifecycle report fragment to
     * the activity unless it is already there.
     *
     * @param activity activity to track.
     */
    public static void initLifecycle(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            LifecycleReportFragment.LifecycleCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new LifecycleReportFragment.LifecycleCallbacks());
        }

        FragmentManager manager = activity.getFragmentManager();

        // The tag check stops a second call from adding a duplicate fragment.
        // executePendingTransactions adds it at once so that a later check finds it.
        if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            manager.beginTransaction().add(new LifecycleReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            manager.executePendingTransactions();
        }
    }
}
