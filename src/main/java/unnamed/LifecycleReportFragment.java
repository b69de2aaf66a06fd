/*
 * Turns activity lifecycle changes into ResultListener events passed to
 * ActivityLifecycleInit.registerCallback. There are two paths. The fragment's own callbacks
 * dispatch only when SDK_INT is below 29. LifecycleCallbacks, once registered on an activity
 * through Companion.registerIn, reports from the activity's pre and post hooks. Those hooks exist
 * on the platform only from API 29, so the two paths cover separate API ranges rather than
 * overlapping.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;

/** Invisible fragment that turns its activity's callbacks into lifecycle events (before API 29). */
public class LifecycleReportFragment extends Fragment {
    /** From API 29 the activity callbacks report the events instead. */
    public static final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        public static final Companion Companion = new Companion();

        public static final class Companion {
            public void registerIn(Activity activity) {
                activity.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
            }
        }

        /**
         * Create, start and resume are reported after the activity has handled them, and pause,
         * stop and destroy before it does. Observers therefore see the activity already up when
         * told it is up, and still intact when told it is going down.
         */
        @Override public void onActivityPostCreated(Activity a, Bundle b) { ActivityLifecycleInit.registerCallback(a, ResultListener.ON_CREATE); }
        @Override public void onActivityPostStarted(Activity a) { ActivityLifecycleInit.registerCallback(a, ResultListener.ON_START); }
        @Override public void onActivityPostResumed(Activity a) { ActivityLifecycleInit.registerCallback(a, ResultListener.ON_RESUME); }
        @Override public void onActivityPrePaused(Activity a) { ActivityLifecycleInit.registerCallback(a, ResultListener.ON_PAUSE); }
        @Override public void onActivityPreStopped(Activity a) { ActivityLifecycleInit.registerCallback(a, ResultListener.ON_STOP); }
        @Override public void onActivityPreDestroyed(Activity a) { ActivityLifecycleInit.registerCallback(a, ResultListener.ON_DESTROY); }
        /**
         * The plain callbacks do nothing; only the pre and post variants above report events.
         */
        @Override public void onActivityCreated(Activity a, Bundle b) {}
        @Override public void onActivityStarted(Activity a) {}
        @Override public void onActivityResumed(Activity a) {}
        @Override public void onActivityPaused(Activity a) {}
        @Override public void onActivityStopped(Activity a) {}
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
        @Override public void onActivityDestroyed(Activity a) {}
    }

    private void dispatch(ResultListener event) {
        // Below API 29 this fragment is the reporter; from 29 the events are left to
        // LifecycleCallbacks.
        if (Build.VERSION.SDK_INT < 29) {
            ActivityLifecycleInit.registerCallback(getActivity(), event);
        }
    }

    @Override public void onActivityCreated(Bundle state) { super.onActivityCreated(state); dispatch(ResultListener.ON_CREATE); }
    @Override public void onStart() { super.onStart(); dispatch(ResultListener.ON_START); }
    @Override public void onResume() { super.onResume(); dispatch(ResultListener.ON_RESUME); }
    @Override public void onPause() { super.onPause(); dispatch(ResultListener.ON_PAUSE); }
    @Override public void onStop() { super.onStop(); dispatch(ResultListener.ON_STOP); }
    @Override public void onDestroy() { super.onDestroy(); dispatch(ResultListener.ON_DESTROY); }
}
