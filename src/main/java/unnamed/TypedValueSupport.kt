package unnamed

import android.view.View
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/** A visitor of decoded values. */
fun interface pg1<E> {
    fun b(value: TypedValue): E
}

/** A value could not be decoded as asked. */
class ValueDecodingException(message: String) : kotlinx.serialization.SerializationException(message)

/** The kind of a serial descriptor. */
typealias KotlinxSerialKind = kotlinx.serialization.descriptors.SerialKind

/** A keyed item with its content, as the item animations track them. */
class TrackedKeyedItem(@JvmField val content: Any?, @JvmField val key: Any?) {
    /** The same item with new content. */
    constructor(item: TrackedKeyedItem, content: Any?) : this(content, item.key)
}

/**
 * A tracked item's content: shown while its key is among [keys] or still leaving (in
 * [exitingKeys]); there are no frames, so leaving ends at once.
 */
class TrackedItemContent(
    @JvmField val exitingKeys: MutableSet<Any?>, @JvmField val key: Any?, @JvmField val activeKeys: MutableSet<Any?>,
    @JvmField val keysState: ComposeMutableState, @JvmField val keys: List<*>, @JvmField val item: TrackedKeyedItem,
) : ComposeFunction2 {
    override fun f(a: Any?, b: Any?): Any? {
        val current = keysState.value as List<*>
        if (key in current) {
            UiNode.call(item.content, a, 0)
        } else {
            exitingKeys.remove(key)
        }
        return UnitSingleton.INSTANCE
    }
}

/** A tracked item's effect: when the item leaves the composition its key stops being active. */
class TrackedItemExitEffect(
    @JvmField val key: Any?, @JvmField val activeKeys: MutableSet<Any?>, @JvmField val exitingKeys: MutableSet<Any?>,
    @JvmField val itemsState: ComposeMutableState, @JvmField val keysState: ComposeMutableState,
) : SingleArgFunction {
    override fun b(p: Any?): Any? {
        if (key !in (keysState.value as List<*>)) exitingKeys.add(key)
        return Runnable {
            activeKeys.remove(key)
            exitingKeys.remove(key)
        }
    }
}

/** Predicates: 10 keeps only a crossfade's target state, 21 skips the item being dragged. */
class DiffersFromTargetPredicate(@JvmField val kind: Int, @JvmField val arg: Any?) : SingleArgFunction {
    override fun b(p: Any?): Any? = when (kind) {
        10 -> p != (arg as ComposeTransition).targetState.value
        else -> (p as LazyCollectionItemInfo).key != (arg as LazyCollectionItemInfo).key
    }
}

/** identity: the identity (a crossfade's default content key); noSemantics: semantics with no properties. */
object IdentityAndNoSemanticsLambdas {
    @JvmField val identity: SingleArgFunction = object : SingleArgFunction {
        override fun b(p: Any?): Any? = p
    }

    @JvmField val noSemantics: SingleArgFunction = object : SingleArgFunction {
        override fun b(p: Any?): Any? = UnitSingleton.INSTANCE
    }
}

object MutableListRemoveAll {
    /** removeAll(predicate). */
    @JvmStatic fun removeAll(list: MutableList<Any?>, predicate: SingleArgFunction): Boolean {
        var removed = false
        for (i in list.indices.reversed()) {
            if (predicate.b(list[i]) == true) {
                list.removeAt(i)
                removed = true
            }
        }
        return removed
    }
}

object UpdateTransitionSupport {
    /** updateTransition(target, label). */
    @JvmStatic fun updateTransition(target: Any?, label: String, composer: ComposerImpl, changed: Int, defaults: Int): ComposeTransition = ComposeTransition.update(target, composer)
}

/** One state of a crossfade: its content for [key]. */
class CrossfadeStateContent(@JvmField val transition: ComposeTransition, @JvmField val spec: Any?, @JvmField val key: Any?, @JvmField val content: Any?) :
    ComposeFunction2 {
    override fun f(a: Any?, b: Any?): Any? = UiNode.call(content, key, a, 0)
}

/** Text with its annotations (AnnotatedString). */
class AnnotatedString(@JvmField val text: String) : CharSequence by text {
    override fun toString(): String = text
}

/** A node of the semantics tree: its outer semantics node, whether merging is enabled, its layout node, its own configuration. */
class SemanticsNode(@JvmField val outerSemanticsNode: Any?, @JvmField val mergingEnabled: Boolean, @JvmField val layoutNode: Any?, @JvmField val unmergedConfig: Info) {
    /** The configuration of a node and whether it merges its descendants. */
    class Info(@JvmField val config: Config, @JvmField val isMergingSemanticsOfDescendants: Boolean)

    class Config {
        private val values = LinkedHashMap<Any?, Any?>()

        fun getOrNull(key: Any?): Any? = values[key]
        fun contains(key: Any?): Boolean = values.containsKey(key)
        fun set(key: Any?, value: Any?) {
            values[key] = value
        }
    }

    /** The unmerged configuration. */
    fun unmergedConfiguration(): Info = unmergedConfig

    /** Whether the node shows anything of its own. */
    fun isVisible(): Boolean = !unmergedConfig.config.contains(SemanticsPropertyKey.INVISIBLE_TO_USER)
}

/** A toggle's state. */
enum class ToggleableState { On, Off, Indeterminate }

/** A semantic role by number (2 switch, 4 tab, ...). */
class SemanticsRole(@JvmField val value: Int)

/** A progress value (current) in a range ending at range.endInclusive; ProgressBarRangeInfo.Indeterminate is indeterminate. */
class ProgressBarRangeInfo(@JvmField val current: Float, @JvmField val range: Range) {
    class Range(@JvmField val endInclusive: Float)

    companion object {
        @JvmField val Indeterminate = ProgressBarRangeInfo(0f, Range(0f))
    }
}

/** The host of a composition as the input session sees it: its view. */
class PlatformTextInputHost(@JvmField val view: View)

/** A text field's text state. */
class TransformedTextFieldState(@JvmField var text: String)

/** A text field's layout state. */
class TextLayoutState

/** Keyboard options (ImeOptions): singleLine, capitalization, autoCorrect, keyboardType, imeAction, hint locales. */
class ImeOptions(
    @JvmField val singleLine: Boolean, @JvmField val capitalization: Int, @JvmField val autoCorrect: Boolean, @JvmField val keyboardType: Int, @JvmField val imeAction: Int,
    @JvmField val hintLocales: TextLocaleList,
)

/** A locale (kotlinx/compose Locale). */
class TextLocale(@JvmField val platformLocale: Locale)

/** What starts a text input session. */
class StylusHandwritingTrigger

/** The view configuration a text field reads. */
class ComposeViewConfiguration

/** A text field's value change. */
interface TextFieldValueChangeCallback : SingleArgFunction

/** A text field's action. */
interface TextFieldActionCallback : Supplier0

/** A text field's IME action. */
interface TextFieldImeActionCallback : SingleArgFunction

/**
 * An input method manager over a view (kind 8), or a parse failure (kind 27: a message and the
 * input it failed on).
 */
open class InputMethodManagerOrParseFailure(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any? = null) {
    override fun toString(): String = if (kind == 27) a.toString() else "InputMethodManager($a)"
}

/** The input method manager from API 34 on. */
class InputMethodManagerApi34(kind: Int, view: View) : InputMethodManagerOrParseFailure(kind, view)

/** A text input session: it connects the field state to the input method until cancelled. */
class TextFieldInputSession(
    @JvmField val trigger: StylusHandwritingTrigger, @JvmField val fieldState: TransformedTextFieldState, @JvmField val layoutState: TextLayoutState, @JvmField val manager: InputMethodManagerOrParseFailure,
    @JvmField val owner: PlatformTextInputHost, @JvmField val options: ImeOptions, @JvmField val onValueChange: SingleArgFunction, @JvmField val onAction: Supplier0,
    @JvmField val viewConfiguration: ComposeViewConfiguration, @JvmField val onImeAction: SingleArgFunction, @JvmField val completion: Any?,
) {
    /** Opens the session: the owner's view takes focus for the keyboard. */
    fun start(scope: CoroutineScope) {
        owner.view.isFocusableInTouchMode = true
        owner.view.requestFocus()
    }
}


/** A failed result (Result.Failure) holding its exception. */
class ResultFailure(@JvmField val exception: Throwable)

/** What a request needs, and what it asks of: a modifier element with both. */
interface ElementRequestConfig
interface ElementRequestTarget

class RequestConfigElement(@JvmField val config: ElementRequestConfig, @JvmField val target: ElementRequestTarget) : ModifierChain

/** Whether stylus handwriting is offered (API 34 on). */
object StylusHandwritingSupport {
    @JvmField val isStylusHandwritingSupported: Boolean = android.os.Build.VERSION.SDK_INT >= 34
}

/** A vector image: its name and paths. */
class ImageVector(@JvmField val name: String, @JvmField val width: Float, @JvmField val height: Float, @JvmField val paths: List<Any?>)


/** Builds an ImageVector from paths (ImageVector.Builder). */
class ImageVectorBuilder(
    private val name: String, private val width: Float, private val height: Float, viewportWidth: Float,
    viewportHeight: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val paths = ArrayList<Any?>()

    fun build(): ImageVector = ImageVector(name, width, height, ArrayList(paths))
    fun e(): ImageVector = build()

    companion object {
        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: Brush?): ImageVectorBuilder {
            builder.paths.add(listOf(nodes, fill))
            return builder
        }

        @JvmStatic fun d(builder: ImageVectorBuilder, nodes: List<*>, fill: Brush?) = addPath(builder, nodes, fill)
    }
}


object PathDefaults {
    @JvmField val FILL = 0
}

/** Path nodes: move to (PathMoveTo), relative line (PathRelativeLineTo), relative vertical line (PathRelativeVerticalTo), close (PathClose.INSTANCE). */
class PathMoveTo(@JvmField val x: Float, @JvmField val y: Float)
class PathRelativeLineTo(@JvmField val dx: Float, @JvmField val dy: Float)
class PathRelativeVerticalTo(@JvmField val dy: Float)
class PathClose private constructor() {
    companion object {
        @JvmField val INSTANCE = PathClose()
    }
}
