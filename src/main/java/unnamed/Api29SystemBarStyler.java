package unnamed;

import android.view.View;
import android.view.Window;

/** API 29: as API 28, and the system adds no contrast scrim of its own to the bars. */
public class Api29SystemBarStyler extends Api28SystemBarStyler {
    @Override
    public void applySystemBarStyles(SystemBarStyle statusStyle, SystemBarStyle navigationStyle, Window window, View view, boolean statusDark, boolean forceNav) {
        super.applySystemBarStyles(statusStyle, navigationStyle, window, view, statusDark, forceNav);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
