/*
 * A flow that runs emit in a producer coroutine and passes the values to the collector through a
 * channel. collect opens the channel, launches the producer in the given context, and forwards
 * each received value. When the producer finishes it closes the channel, which ends the loop. A
 * producer failure closes the channel with its cause.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Flow that runs [emit] in a producer coroutine and hands the values over a buffered channel. */
abstract class ChannelFlow(
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow
) : Flow<Any?> {
    abstract suspend fun emit(collector: FlowCollector<Any?>)

    open suspend fun collect(collector: Collector2): kotlin.Unit = coroutineScope {
        // A capacity of -3 selects the channel's default buffered size. Any other value, along
        // with the overflow policy, is passed through unchanged.
        val channel = Channel<Any?>(if (capacity == -3) Channel.BUFFERED else capacity, onBufferOverflow)
        launch(context) {
            try {
                emit(ProducerCollector(channel))
                channel.close()
            } catch (e: Throwable) {
                // Closing with the cause makes iteration over the channel throw it in the
                // collecting coroutine.
                channel.close(e)
            }
        }
        for (value in channel) collector.emit(value)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A collector that is not already a Collector2 is wrapped in a SafeCollector first.
        collect(collector as? Collector2 ?: SafeCollector(collector))
    }

    override fun toString() = "ChannelFlow(context=$context, capacity=$capacity, onBufferOverflow=$onBufferOverflow)"
}
