/*
 * Switches light status and navigation bar icons by editing the decor view's system UI visibility
 * flags, one flag per call.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/** Light or dark system bar icons through the decor view's system UI flags (before API 30). */
public class SystemBarControllerBase extends OpSequence {
    public final Window window;

    public SystemBarControllerBase(Window window) {
        this.window = window;
    }

    /**
     * Reads the current flags first so only one bit changes: OR sets it, AND with its complement
     * clears it, and the other flags are written back as they were.
     */
    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
