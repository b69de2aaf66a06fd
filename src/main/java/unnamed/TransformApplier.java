/*
 * Callback contract for applying a float-array transform matrix to a view.
 */
package unnamed;

import android.view.View;

public interface TransformApplier
{
    void applyTransform(View view, float[] matrix );
}
