/*
 * Contract for checking magnifier support and creating a magnifier handle for a view.
 */
package unnamed;

import android.view.View;

/** Makes platform magnifiers. */
public interface MagnifierSpec {
    boolean isSupported();

    MagnifierHandle create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom);
}
