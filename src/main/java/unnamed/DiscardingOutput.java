/*
 * Implements TrackOutput by consuming every byte it is offered and keeping none of it. Format,
 * sample metadata and seek calls do nothing, and parsable arrays are skipped past. Reads from a
 * DataReader land in one reused scratch buffer. The DataReader form of sampleData delegates to
 * readData, so both return the count read, or -1 at an allowed end of input.
 */
package unnamed;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import java.io.IOException;
import java.io.UncheckedIOException;

/** A track output that reads and drops all data it is given. */
public final class DiscardingOutput implements TrackOutput {
    /**
     * A single readData call consumes at most this many bytes, so a larger length takes several
     * calls.
     */
    private final byte[] scratch = new byte[4096];

    @Override
    public void format(Format format) {
    }

    @Override
    public void appendData(int length, ParsableByteArray data) {
        data.skipBytes(length);
    }

    @Override
    public int readData(DataReader input, int length, boolean allowEndOfInput) {
        try {
            // For example, a length of 10000 reads at most 4096 bytes here.
            int read = input.read(scratch, 0, Math.min(scratch.length, length));
            // End of input is an error only when the caller did not allow it; otherwise the -1 is
            // returned.
            if (read == -1 && !allowEndOfInput) throw new java.io.EOFException();
            return read;
        } catch (IOException e) {
            // The method declares no checked exceptions, so the IOException is wrapped in an
            // unchecked one.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public int sampleData(DataReader input, int length, boolean allowEndOfInput) {
        return readData(input, length, allowEndOfInput);
    }

    @Override
    public void sampleData(ParsableByteArray data, int length, int extrasHolderSize) {
        data.skipBytes(length);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, SampleMetadataInfo cryptoData) {
    }

    @Override
    public void seek(long timeUs) {
    }
}
