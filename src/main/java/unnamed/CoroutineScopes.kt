package unnamed

import kotlinx.coroutines.coroutineScope

object CoroutineScopes {
    @JvmField
    val emptyLongs = LongArray(0)

    @JvmField
    val emptyObjects = arrayOfNulls<Any>(0)

    // A scope over the context; a job is added when the context has none.
    @JvmStatic
    fun createScope(context: CoroutineContextWrapper): ContextCoroutineScope = ContextCoroutineScope(CoroutineContextWrapper(kotlinx.coroutines.CoroutineScope(context.context).coroutineContext))

    // Index of key in the first size sorted keys, or -(insertion point) - 1.
    @JvmStatic
    fun binarySearch(keys: LongArray, size: Int, key: Long): Int = java.util.Arrays.binarySearch(keys, 0, size, key)

    suspend fun withCoroutineScope(block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?): Any? = coroutineScope(block)

    /** The editor's expandable details (screens' EditorDetails.expander). */
    @JvmStatic
    fun expander(open: Boolean, onOpenChange: Consumer1, modifier: Any?, content: Any?, composer: ComposeContext, changed: Int, defaults: Int) =
        EditorDetails.expander(open, onOpenChange, modifier, content, composer as Composer)

    /** A focused text field's placeholder decoration (screens' EditorDetails.decorate). */
    @JvmStatic
    fun decorate(text: RichText, color: ColorHolder, content: ComposeFunction2, composer: ComposeContext) =
        EditorDetails.decorate(text, color, content, composer as Composer)

    /** Button contents of the edit-tabs dialog: "Finish" (closes it) and "New tab". */
    @JvmField
    val primaryLabel = Shape2(-1920377911, ComposeLambdas.Label("finish"), false)

    @JvmField
    val secondaryLabel = Shape2(-1920377912, ComposeLambdas.Label("new_tab"), false)

    /** The repeat editor of a FilterState: summary, modes and weekdays; changes go to onChange. */
    @JvmStatic
    fun collectState(state: FilterState, onChange: SingleArgFunction, onDismiss: Supplier0, modifier: Any?, colors: Any?, composer: ComposeContext, changed: Int, defaults: Int) =
        EditorDetails.repeatEditor(state, onChange, onDismiss, composer as Composer)
}
