package unnamed;

import java.io.OutputStream;

/** Output a message is written to. */
public final class MessageOutput {
    public final OutputStream out;

    public MessageOutput(OutputStream out) {
        this.out = out;
    }
}
