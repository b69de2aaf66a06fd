package unnamed;

import android.content.Context;
import androidx.media3.common.MediaItem;
import java.util.ArrayList;
import java.util.List;

/**
 * Device stand-in: the sound player (an ExoPlayer on a device). It plays nothing; it records the
 * items it was asked to play, so the program's output can show them.
 */
public final class SoundPlayer {
    public final List<MediaItem> items = new ArrayList<>();
    public final List<String> played = new ArrayList<>();
    public boolean prepared;
    public long position;

    public SoundPlayer(Context context) {
    }

    public void clearMediaItems() {
        items.clear();
        prepared = false;
    }

    public void addMediaItem(MediaItem item) {
        items.add(item);
    }

    public void prepare() {
        prepared = true;
    }

    public void seekTo(long positionMs) {
        position = positionMs;
    }

    public void play() {
        for (MediaItem item : items) {
            String uri = item.localConfiguration != null ? String.valueOf(item.localConfiguration.uri) : item.mediaId;
            played.add(uri);
            System.out.println("[sound] playing " + uri);
        }
    }
}
