package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import java.util.ArrayList;
import java.util.List;

/** Turns the vendor's layout info into the app's list of display features. */
public class CallbackAdapter {
    public List adapt(WindowLayoutInfo info) {
        return new ArrayList<>(info.getDisplayFeatures());
    }
}
