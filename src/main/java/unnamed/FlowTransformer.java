/*
 * A ChannelFlow whose values come from the subclass's transform method, tagged with label in
 * toString. collect first tries to run transform without a channel. When capacity is -3 and the
 * flow's context adds nothing to the caller's, transform runs directly. When the merged context
 * keeps the caller's coroutineKey element, it runs inside CoreContext.withContext. Every other
 * case goes through ChannelFlow's own collect. emit feeds transform through a SafeCollector, and
 * each method returns COROUTINE_SUSPENDED untouched and Unit otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class FlowTransformer extends ChannelFlow {
    public final FlowLabel label;

    public FlowTransformer(FlowLabel flowLabel, CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow) {
        super(coroutineContext, capacity, bufferOverflow);
        this.label = flowLabel;
    }

    /**
     * Subclasses send their values to collector here; the in-place path of collect and emit both
     * call it directly.
     */
    public abstract Object transform(Collector2 collector, Continuation continuation);

    @Override
    public final Object collect(Collector2 collector, Continuation continuation) {
        boolean isSafeCollector;
        CoroutineContext mergeContext;
        // Without a buffer, collect in place or only switch context where possible
        if (this.capacity == -3) {
            CoroutineContext context = continuation.getContext();
            // The fold with SwitchLambda(18) over the flow's context chooses how it is combined
            // with the caller's: Objects2.mergeContext when the fold yields true, context.plus
            // otherwise.
            if (((Boolean) this.context.fold(Boolean.FALSE, new SwitchLambda(18))).booleanValue()) {
                mergeContext = Objects2.mergeContext(context, this.context, false);
            } else {
                mergeContext = context.plus(this.context);
            }
            // An unchanged merged context needs no switch, so transform runs in the caller's
            // coroutine with the collector as given.
            if (Objects2.equal(mergeContext, context)) {
                Object transform = transform(collector, continuation);
                if (transform == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return transform;
                }
                return Unit.INSTANCE;
            }
            Keys coroutineKey = Keys.coroutineKey;
            // Equal coroutineKey entries let the context switch happen through withContext instead
            // of through a channel.
            if (Objects2.equal(mergeContext.get(coroutineKey), context.get(coroutineKey))) {
                CoroutineContext context2 = continuation.getContext();
                // SafeCollector and ProducerCollector instances are passed through as they are.
                // Any other collector is wrapped, together with the caller's context, in a
                // ContextPreservingCollector.
                if (!(collector instanceof SafeCollector) && !(collector instanceof ProducerCollector)) {
                    isSafeCollector = false;
                } else {
                    isSafeCollector = true;
                }
                if (!isSafeCollector) {
                    collector = new ContextPreservingCollector(collector, context2);
                }
                Object withContext = CoreContext.withContext(mergeContext, collector, ThemeKeys.threadContextElements(mergeContext), new MigrationItem(this, null, 13), continuation);
                if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return withContext;
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for any capacity other than -3, and for -3 when the coroutineKey entries differ.
        Object collect = super.collect(collector, continuation);
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(FlowCollector flowCollector, Continuation continuation) {
        // Wrapping the raw FlowCollector gives transform the Collector2 type it requires.
        SafeCollector safeCollector = new SafeCollector(flowCollector);
        Object transform = transform(safeCollector, continuation);
        if (transform == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transform;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.label + " -> " + super.toString();
    }
}
