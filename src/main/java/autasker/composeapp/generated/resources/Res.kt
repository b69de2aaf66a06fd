package autasker.composeapp.generated.resources

import unnamed.ResourceStrings

/** The app's generated resource accessor for files under composeResources. */
object Res {
    /** The URI of a file of the app's resources, e.g. "files/ding.wav". */
    @JvmStatic
    fun getUri(path: String): String = ResourceStrings.getUri(ResourceStrings.ROOT + path)
}
