package unnamed;

import android.graphics.Color;

/** The default navigation bar scrims and the styler picked once per process. */
public final class SystemBarCache {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static SystemBarStyler styler;
}
