package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** API 30: content is drawn into the display cutout on every edge. */
public class Api30SystemBarStyler extends Api29SystemBarStyler {
    @Override
    public void applyWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
