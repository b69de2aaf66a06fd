package unnamed

/** Linked slot storage walked in insertion order. */
class WalkState(@JvmField val storage: Storage) {
    /**
     * Each link packs the previous slot in bits 0..30 and the next slot in bits 31..61;
     * Int.MAX_VALUE in either field means none.
     */
    class Storage(@JvmField val links: LongArray, @JvmField val values: Array<Any?>, @JvmField var head: Int)
}
