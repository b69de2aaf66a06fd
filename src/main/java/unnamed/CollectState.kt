package unnamed

/** The previous key seen by a collector; [NONE] before the first value. */
class CollectState {
    @JvmField
    var previous: Any? = NONE

    companion object {
        @JvmField
        val NONE = Any()
    }
}
