package unnamed;

import androidx.media3.common.Format;

/** Holds the format read for a stream. */
public final class FormatHolder {
    public Format format;
}
