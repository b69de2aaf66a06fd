package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

/**
 * An executor that runs the staged command at the next draw of the activity's decor view.
 */
public final class DrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final HostActivity activity;
    public boolean scheduled;
    public final long deadline;
    public Runnable pending;

    public DrawExecutor(HostActivity activity) {
        this.activity = activity;
        // Uptime in milliseconds, 10000 after construction. After that, a draw with no staged
        // command stops listening.
        deadline = SystemClock.uptimeMillis() + 10000L;
    }

    /**
     * Attach this DrawExecutor to the given view so that it is told about each draw.
     */
    public final void attachTo(View view) {
        // The flag keeps the listener from being added twice.
        if (!scheduled) {
            scheduled = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable command) {
        // The command is staged and run from onDraw().
        pending = command;
        View decorView = activity.getWindow().getDecorView();
        // When not attached, the work is posted to the next animation frame rather than
        // invalidating.
        if (!scheduled) {
            decorView.postOnAnimation(new TaskRunnable(9, this));
        } else if (Checks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            // Already on the main thread, so invalidate directly.
            decorView.invalidate();
        } else {
            // invalidate must run on the main thread, so other threads post the invalidation.
            decorView.postInvalidate();
        }
    }

    // Runs the staged command during the draw pass; stops listening once the sync state
    // reports done or the deadline has passed without work.
    @Override
    public final void onDraw() {
        Runnable runnable = pending;
        if (runnable != null) {
            runnable.run();
            // If the command throws, it stays staged.
            pending = null;
            SyncState state = (SyncState) activity.syncState.getValue();
            boolean ready;
            // ready is read under the state's lock.
            synchronized (state.lock) {
                ready = state.ready;
            }
            if (ready) {
                // Clearing the flag lets attachTo register again.
                scheduled = false;
                activity.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > deadline) {
            scheduled = false;
            activity.getWindow().getDecorView().post(this);
        }
    }

    // Remove the listener in a posted step, not from inside the draw callback.
    @Override
    public final void run() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
