package unnamed;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;

/** Receives one track's format, sample data and sample metadata from an extractor. */
public interface TrackOutput {
    void format(Format format);

    void appendData(int length, ParsableByteArray data);

    /** Reads up to length bytes of sample data from input; returns the count, or -1 at end of input. */
    int readData(DataReader input, int length, boolean allowEndOfInput);

    int sampleData(DataReader input, int length, boolean allowEndOfInput);

    void sampleData(ParsableByteArray data, int length, int extrasHolderSize);

    void sampleMetadata(long timeUs, int flags, int size, int offset, SampleMetadataInfo cryptoData);

    void seek(long timeUs);
}
