package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierSpec {

    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    /**
     * Reports false. create below still builds a platform Magnifier.
     */
    @Override
    public final boolean isSupported() {
        return false;
    }

    @Override
    public final MagnifierHandle create(View view, boolean z, long j, float f, float f2, boolean z2, Density density, float f3) {
        // Every argument except the view goes unused.
        return new MagnifierImpl(new Magnifier(view));
    }
}
