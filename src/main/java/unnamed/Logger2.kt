package unnamed

/** error and fail end the caller with IllegalStateException; log prints. */
object Logger2 {
    @JvmStatic fun error(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun log(message: Any?) = System.err.println(message)
}
