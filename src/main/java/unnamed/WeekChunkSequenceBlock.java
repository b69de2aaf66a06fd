/*
 * Splits an iterator into lists of up to seven items and yields each through a sequence scope,
 * e.g. ten items give lists of seven and three, and an empty source yields nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/** Sequence-builder block yielding the source's values in chunks of seven (weeks). */
public final class WeekChunkSequenceBlock extends ContinuationBase implements Function2<Object, Object, Object> {
    private final Iterator source;
    private SequenceScope scope;

    public WeekChunkSequenceBlock(Iterator source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invocation runs a fresh copy that holds the given scope, leaving this instance
        // unchanged.
        WeekChunkSequenceBlock block = new WeekChunkSequenceBlock(source, (Continuation) completion);
        block.scope = (SequenceScope) scope;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throwOnFailure(result);
        while (source.hasNext()) {
            List chunk = new ArrayList(7);
            while (chunk.size() < 7 && source.hasNext()) chunk.add(source.next());
            // When yield suspends, resuming re-enters this loop; no position needs saving because
            // the iterator has already moved past the yielded chunk.
            if (scope.yield(chunk, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return kotlin.Unit.INSTANCE;
    }
}
