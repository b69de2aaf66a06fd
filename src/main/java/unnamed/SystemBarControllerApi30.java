/*
 * Switches light status and navigation bar icons through the window's insets controller, changing
 * one appearance bit per call.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** Light or dark system bar icons through the window's insets controller (API 30 and up). */
public class SystemBarControllerApi30 extends OpSequence {
    public final Window window;

    public SystemBarControllerApi30(Window window) {
        this.window = window;
    }

    /**
     * The mask argument limits the change to that one bit: passing the bit sets it, passing 0
     * clears it, and every other appearance bit keeps its state.
     */
    private void setAppearance(int appearance, boolean on) {
        window.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
