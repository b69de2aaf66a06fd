package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerCompat {
    /** A handler whose messages are not held back by sync barriers. */
    public static Handler createAsync(Looper looper) {
        return PlatformApi.createAsyncHandler(looper);
    }
}
