/*
 * Stateless singleton MagnifierSpec that reports itself unsupported and, on create, builds a
 * platform Magnifier from the view alone.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierSpec {

    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final boolean isSupported() {
        return false;
    }

    @Override
    public final MagnifierHandle create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom) {
        return new MagnifierImpl(new Magnifier(view));
    }
}
