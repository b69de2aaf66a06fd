package nordadex.autasker;

import android.content.Context;

// Robolectric uses this in place of AutaskerApp (its "Test" prefix rule). Android creates the
// application before any receiver, but Robolectric constructs the manifest's receivers before it
// calls Application.onCreate; so the host runs AutaskerApp.onCreate as soon as the context is
// attached, and lets the later call through only when it is called again.
public class TestAutaskerApp extends AutaskerApp {
    private boolean startedEarly;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        super.onCreate();
        startedEarly = true;
    }

    @Override
    public void onCreate() {
        if (startedEarly) {
            startedEarly = false;
            return;
        }
        super.onCreate();
    }
}
