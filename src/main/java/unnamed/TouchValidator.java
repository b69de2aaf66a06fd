package unnamed;

import android.view.MotionEvent;

public final class TouchValidator {
    public static final TouchValidator INSTANCE = new TouchValidator();

    // Both raw coordinates must be finite: their bits without sign stay below those of infinity.
    public final boolean isValidPointer(MotionEvent event, int pointerIndex) {
        // 2139095040 is 0x7f800000, the bits of infinity. NaN patterns lie above it and are
        // rejected too.
        return (Float.floatToRawIntBits(event.getRawX(pointerIndex)) & 0x7fffffff) < 2139095040
                && (Float.floatToRawIntBits(event.getRawY(pointerIndex)) & 0x7fffffff) < 2139095040;
    }
}
