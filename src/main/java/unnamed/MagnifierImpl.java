package unnamed;

import android.widget.Magnifier;

/** A platform magnifier. */
public final class MagnifierImpl implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    /** Shows the magnifier at the source centre (packed float offset, x high 32 bits). */
    @Override
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) sourceCenter));
    }

    @Override
    public void dismiss() {
        magnifier.dismiss();
    }
}
