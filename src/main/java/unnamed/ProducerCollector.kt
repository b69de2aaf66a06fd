package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Sends every value into the producer's channel. */
class ProducerCollector(private val channel: SendChannel<Any?>) : Collector2 {
    override suspend fun emit(value: Any?) {
        channel.send(value)
    }
}
