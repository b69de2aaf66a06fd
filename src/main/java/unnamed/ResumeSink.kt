package unnamed

/** Holds the slot a walk is at, so the caller can act on the element it just got. */
class ResumeSink {
    @JvmField
    var current: Int = -1
}
