/*
 * Passes a WindowLayoutComponent and a CallbackAdapter unchanged to WindowAdapterBase and adds no
 * behavior of its own.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class ExtensionWindowLayoutAdapter extends WindowAdapterBase {
    public ExtensionWindowLayoutAdapter(WindowLayoutComponent windowLayoutComponent, CallbackAdapter callbackAdapter) {
        super(windowLayoutComponent, callbackAdapter);
    }
}
