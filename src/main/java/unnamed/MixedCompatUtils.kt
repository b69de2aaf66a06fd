package unnamed

import android.view.inputmethod.EditorInfo

/** Small helpers: the compat transaction runner, padding (no layout in this renderer), editor info, hidden nodes. */
object MixedCompatUtils {
    /** Runs block (connection -> result) in a write transaction of database. */
    @JvmStatic
    fun compatTransactionCoroutineExecute(database: RoomDatabase, block: Any?): Any? = (database as Dispatcher).perform(block, false, true)

    /** Padding on all sides; the text renderer lays nothing out, so the modifier is unchanged. */
    @JvmStatic
    fun paddingAll(modifier: ModifierBase, all: Float): ModifierBase = modifier

    /** Padding per side (mask marks sides left at 0); no layout here, so the modifier is unchanged. */
    @JvmStatic
    fun paddingSides(modifier: ModifierBase, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierBase = modifier

    /** The text around the cursor offered to the keyboard. */
    @JvmStatic
    fun setInitialSurroundingText(info: EditorInfo, text: CharSequence) = info.setInitialSurroundingText(text)

    @JvmStatic
    fun setStylusHandwritingEnabled(info: EditorInfo, enabled: Boolean) = info.setStylusHandwritingEnabled(enabled)

    /** Whether the node is hidden from accessibility. */
    @JvmStatic
    fun isHiddenFromAccessibility(node: SemanticsNode): Boolean = node.unmergedConfiguration().config.contains(SemanticsPropertyKey.INVISIBLE_TO_USER)
}
