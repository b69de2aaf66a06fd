/*
 * Makes a window draw edge to edge and colors its status and navigation bars from two
 * SystemBarStyle values, picking each bar's dark or light scrim by a flag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler {
    public void applyWindow(Window window) {
    }

    public void applySystemBarStyles(
            SystemBarStyle statusStyle,
            SystemBarStyle navigationStyle,
            Window window,
            View view,
            boolean statusDark,
            boolean forceNav) {
        JobProvider.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusDark ? statusStyle.darkScrim : statusStyle.lightScrim);
        window.setNavigationBarColor(forceNav ? navigationStyle.darkScrim : navigationStyle.lightScrim);
        // The controller is chosen by SDK level: one for API 35 and up, one for API 30 and up, and
        // a base controller for older devices.
        OpSequence systemBarStyleController = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM
                ? new SystemBarControllerApi35(window)
                : Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? new SystemBarControllerApi30(window)
                : new SystemBarControllerBase(window);
        // statusDark true selects the dark scrim and turns light status-bar mode off; forceNav
        // works the same way for the navigation bar.
        systemBarStyleController.setLightStatusBars(!statusDark);
        systemBarStyleController.setLightNavigationBars(!forceNav);
    }
}
