package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** Starts loading the emoji font once EmojiCompat is configured. */
public final class DelayedInitTask implements Runnable {
    @Override
    public void run() {
        if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().load();
        }
    }
}
