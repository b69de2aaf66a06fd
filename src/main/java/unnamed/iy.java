package unnamed;

import java.io.OutputStream;

/** Output a message is written to. */
public final class iy {
    public final OutputStream out;

    public iy(OutputStream out) {
        this.out = out;
    }
}
