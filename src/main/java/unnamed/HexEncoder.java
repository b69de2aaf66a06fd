/*
 * Encodes bytes as pairs of characters from a 16-character alphabet, using a lookup table filled
 * once in the constructor.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends BaseEncoder {

  /**
   * Index b holds the character for b's high four bits, and index b | 0x100 holds the one for its
   * low four bits.
   */
  public final char[] hexChars = new char[512];

  public HexEncoder(EncoderSource sink) {
    super(sink, null);

    char[] alphabet = sink.chars;
    ResultUtils.checkArgument(alphabet.length == 16);
    for (int i = 0; i < 256; ++i) {
      this.hexChars[i] = alphabet[i >>> 4];
      this.hexChars[i | 0x100] = alphabet[i & 0xf];
    }
  }

  @Override
  public final void appendHex(StringBuilder dst, byte[] src, int length) throws IOException {
    ResultUtils.checkPositionIndexes(0, length, src.length);

    for (int i = 0; i < length; i += 1) {
      // Encode a single byte as two hex characters
      int b = src[i] & 255;
      char c0 = this.hexChars[b];
      char c1 = this.hexChars[b | 0x100];
      dst.append(c0);
      dst.append(c1);
    }
  }
}
