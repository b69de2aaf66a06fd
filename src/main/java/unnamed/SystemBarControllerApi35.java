package unnamed;

import android.view.Window;

/** The insets controller way of API 30, on API 35 where edge-to-edge is the default. */
public final class SystemBarControllerApi35 extends SystemBarControllerApi30 {
    public SystemBarControllerApi35(Window window) {
        super(window);
    }
}
