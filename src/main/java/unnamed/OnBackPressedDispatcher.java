/*
 * Routes back presses to the most recently added active Toggle, scanning from the end of the list,
 * and runs the fallback when none is active. setInvoker registers one callback with the platform
 * dispatcher, so platform back events also reach onBackPressed.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import java.util.ArrayList;

/** Back dispatcher: the last active callback takes the back press, else the fallback runs. */
public final class OnBackPressedDispatcher {
    public final Runnable fallback;
    public final ArrayList<Toggle> callbacks = new ArrayList<>();
    public OnBackInvokedDispatcher invoker;
    private final OnBackInvokedCallback invokedCallback = this::onBackPressed;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Toggle callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Toggle callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        // Only the first active callback found from the end handles the press; earlier callbacks
        // are skipped even if they are active.
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Toggle callback = callbacks.get(i);
            if (callback.active) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }

    /** Takes back presses from the platform's dispatcher (API 33 and up). */
    public void setInvoker(OnBackInvokedDispatcher dispatcher) {
        // Unregisters from the previous dispatcher so that the replaced one stops delivering
        // presses here.
        if (invoker != null) invoker.unregisterOnBackInvokedCallback(invokedCallback);
        invoker = dispatcher;
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
    }
}
