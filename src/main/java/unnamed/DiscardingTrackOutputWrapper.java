/*
 * Wraps a track output sink so that sample data can be switched to a discarding sink. Data calls
 * go to activeOutput, which returns the discarding output only while discardState is DISCARDING
 * and returns the target otherwise; format always reaches upstream. When the state is
 * DISCARD_AFTER_NEXT_SAMPLE_METADATA, forwarding sample metadata turns off the target's discarding
 * flag and moves the state to DISCARDING.
 */
package unnamed;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import java.util.concurrent.atomic.AtomicReference;

public final class DiscardingTrackOutputWrapper
        implements TrackOutput
{
    public final TrackOutputSink upstream;
    public final TrackOutputSink target;
    public final DiscardingOutput discardingOutput;
    public final AtomicReference discardState;

    public DiscardingTrackOutputWrapper( TrackOutputSink upstream )
    {
        this.upstream = upstream;
        this.target = upstream;
        this.discardingOutput = new DiscardingOutput();
        // Starts in PASS_THROUGH, so all data reaches the target until the state changes.
        this.discardState = new AtomicReference( SampleDiscardState.PASS_THROUGH );
    }

    @Override
    public void format( Format format )
    {
        this.upstream.format( format );
    }

    @Override
    public void appendData( int length, ParsableByteArray data )
    {
        this.activeOutput().appendData( length, data );
    }

    @Override
    public int readData( DataReader input, int length, boolean allowEndOfInput )
    {
        return this.activeOutput().readData( input, length, allowEndOfInput );
    }

    @Override
    public int sampleData( DataReader input, int length, boolean allowEndOfInput )
    {
        return this.activeOutput().sampleData( input, length, allowEndOfInput );
    }

    @Override
    public void sampleData( ParsableByteArray data, int length, int extrasHolderSize )
    {
        this.activeOutput().sampleData( data, length, extrasHolderSize );
    }

    @Override
    public void sampleMetadata( long timeUs, int flags, int size, int offset, SampleMetadataInfo output )
    {
        // Metadata is forwarded before the state check, so the sample that triggers the switch
        // still reaches the target.
        this.activeOutput().sampleMetadata( timeUs, flags, size, offset, output );
        AtomicReference discardState = this.discardState;
        if ( discardState.get() == SampleDiscardState.DISCARD_AFTER_NEXT_SAMPLE_METADATA )
        {
            this.target.setDiscardingEnabled( false );
            discardState.set( SampleDiscardState.DISCARDING );
        }
    }

    @Override
    public void seek( long time )
    {
    }

    public final TrackOutput activeOutput()
    {
        if ( this.discardState.get() == SampleDiscardState.DISCARDING )
        {
            return this.discardingOutput;
        }
        return this.target;
    }
}
