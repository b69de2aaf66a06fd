package unnamed;

import java.io.IOException;

/** Encodes bytes as text with an alphabet and an optional padding character. */
public abstract class BaseEncoder {
    public final EncoderSource alphabet;
    public final Character padding;

    public BaseEncoder(EncoderSource alphabet, Character padding) {
        this.alphabet = alphabet;
        this.padding = padding;
    }

    /** Appends the text for the first length bytes of src. */
    public abstract void appendHex(StringBuilder dst, byte[] src, int length) throws IOException;
}
