package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** A hidden view in the decor that applies the system bar styles again when the configuration changes. */
public final class SystemBarProbeView extends View {
    public final Runnable action;

    public SystemBarProbeView(Runnable action, Context context) {
        super(context);
        this.action = action;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        action.run();
    }
}
