package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitCallback
        implements InitCallback {

    public final EmojiLoader initializer;

    public EmojiInitCallback(EmojiCompatInitializer init, EmojiLoader emoji2ExtraLoader ) {
        this.initializer = emoji2ExtraLoader;
    }

    /**
     * posts DelayedInitTask to the main looper 500 ms later, with an async handler from API 28,
     * then stops observing (EmojiLoader.load removes this callback), so it runs once
     */
    @Override
    public final void onInitialized( InitResult result ) {
        ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ?
                        HandlerCompat.createAsync( Looper.getMainLooper() )
                        : new Handler(Looper.getMainLooper())
                )
                .postDelayed(new DelayedInitTask(), 500L);
        this.initializer.load( this );
    }
}
