/*
 * Stand-in for the device vendor's Window Extensions library (androidx.window.extensions), which
 * ships on the device and is not served by any package registry. Only the calls this app makes.
 */
package androidx.window.extensions.layout;

import java.util.List;

/** The display features (folds, hinges) of a window. */
public class WindowLayoutInfo {
    private final List<Object> displayFeatures;

    public WindowLayoutInfo(List<Object> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    public List<Object> getDisplayFeatures() {
        return displayFeatures;
    }
}
