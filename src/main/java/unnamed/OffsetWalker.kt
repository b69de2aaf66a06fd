package unnamed

internal class OffsetWalker(
    private val state: WalkState,
    private val resumeSink: ResumeSink
) {
    fun walk(): Sequence<Any?> = sequence {
        val offsets = state.storage.links
        var idx = state.storage.head
        // Int.MAX_VALUE marks the end of the chain.
        while (idx != Int.MAX_VALUE) {
            // The next index is packed into bits 31..61 of the link entry
            val next = ((offsets[idx] shr 31) and 0x7FFF_FFFFL).toInt()
            // Set before yielding so the sink holds the index being consumed.
            resumeSink.current = idx
            val value = state.storage.values[idx]
            yield(value)
            idx = next
        }
    }
}
