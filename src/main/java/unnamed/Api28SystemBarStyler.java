package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** API 28: content is drawn into the display cutout on the short edges. */
public class Api28SystemBarStyler extends SystemBarStyler {
    @Override
    public void applyWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
