/*
 * Stand-in for the device vendor's Window Extensions library (androidx.window.extensions), which
 * ships on the device and is not served by any package registry. Only the calls this app makes.
 */
package androidx.window.extensions.layout;

import android.app.Activity;
import java.util.function.Consumer;

/** The vendor's source of window layout (fold/hinge) information per activity. */
public interface WindowLayoutComponent {
    void addWindowLayoutInfoListener(Activity activity, Consumer<WindowLayoutInfo> consumer);

    void removeWindowLayoutInfoListener(Consumer<WindowLayoutInfo> consumer);
}
