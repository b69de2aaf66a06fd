/*
 * Reads protocol buffer wire values from the byte range [offset, offset + length) of a caller's
 * array. One cursor, pos, moves forward with each read, and every read fails with
 * InvalidProtocolException when it would pass limit.
 */
package unnamed;

import java.io.IOException;

/** Reads protocol buffer wire values from bytes. */
public final class CodedInput {
    public final byte[] buffer;
    public int pos;
    public final int limit;

    public CodedInput(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.pos = offset;
        this.limit = offset + length;
    }

    public boolean isAtEnd() {
        return pos >= limit;
    }

    private int readByte() throws IOException {
        if (pos >= limit) throw new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        return buffer[pos++] & 0xFF;
    }

    /**
     * Each byte adds its low 7 bits, least significant group first, and a clear high bit ends the
     * value. For example, bytes 0xAC 0x02 give 0x2C | (2 << 7) = 300. After ten bytes that all
     * have the continuation bit set, the varint is rejected as malformed.
     */
    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return result;
        }
        throw new InvalidProtocolException("CodedInputStream encountered a malformed varint.");
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    public int readFixed32() throws IOException {
        // The bytes are little-endian. Java evaluates the operands left to right, so the first
        // byte read becomes the lowest 8 bits.
        return readByte() | readByte() << 8 | readByte() << 16 | readByte() << 24;
    }

    public long readFixed64() throws IOException {
        // The low word is read first. Masking it with 0xFFFFFFFFL stops sign extension from
        // filling the high 32 bits when it is widened to long.
        return (readFixed32() & 0xFFFFFFFFL) | (long) readFixed32() << 32;
    }

    public byte[] readRawBytes(int size) throws IOException {
        // Comparing size with limit - pos, rather than pos + size with limit, avoids int overflow.
        // On failure pos does not move.
        if (size < 0 || size > limit - pos) throw new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        byte[] out = java.util.Arrays.copyOfRange(buffer, pos, pos + size);
        pos += size;
        return out;
    }
}
