package unnamed;

import android.os.Build;

public abstract class PlatformVersion {
    /** The running API level, or null when not running on Android. */
    public static final Integer apiLevel = Build.VERSION.SDK_INT > 0 ? Integer.valueOf(Build.VERSION.SDK_INT) : null;
}
