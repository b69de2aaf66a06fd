package unnamed;

import android.app.Activity;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;
import java.util.HashMap;
import java.util.function.Consumer;

/** Registers app callbacks for an activity's window layout with the vendor component. */
public class WindowAdapterBase {
    public final WindowLayoutComponent component;
    public final CallbackAdapter adapter;
    private final HashMap<Consumer, Consumer<WindowLayoutInfo>> listeners = new HashMap<>();

    public WindowAdapterBase(WindowLayoutComponent component, CallbackAdapter adapter) {
        this.component = component;
        this.adapter = adapter;
    }

    /** callback gets the list of display features each time the layout changes. */
    public void register(Activity activity, Consumer callback) {
        Consumer<WindowLayoutInfo> listener = info -> callback.accept(adapter.adapt(info));
        listeners.put(callback, listener);
        component.addWindowLayoutInfoListener(activity, listener);
    }

    public void unregister(Consumer callback) {
        Consumer<WindowLayoutInfo> listener = listeners.remove(callback);
        if (listener != null) component.removeWindowLayoutInfoListener(listener);
    }
}
