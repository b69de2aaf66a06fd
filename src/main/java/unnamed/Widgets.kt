package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A shape (Shape): the renderer only keeps what it is. */
interface OutlineShape : ShapeSpec


/** A rounded-corner shape; RoundedCornerShape.CircleShape is the circle. */
class RoundedCornerShape(@JvmField val radius: Float) : OutlineShape {
    override fun toString(): String = "RoundedCornerShape($radius)"

    companion object {
        @JvmField val CircleShape = RoundedCornerShape(1000f)

        @JvmStatic fun of(radius: Float): RoundedCornerShape = RoundedCornerShape(radius)
    }
}

/** RectangleShape and Box with content. */
object RectangleShapeAndBox {
    @JvmField val RectangleShape: OutlineShape = object : OutlineShape {
        override fun toString(): String = "RectangleShape"
    }

    @JvmStatic fun Box(modifier: ModifierBase, content: Any?, composer: ComposerImpl, changed: Int) {
        composer.startUiNode("box", modifier)
        UiNode.call(content, composer, 0)
        composer.endUiNode()
    }
}

/** The shape of a shape token. */
object ShapeTokenResolver {
    @JvmStatic fun toShape(token: ShapeKeyTokens, composer: ComposerImpl): OutlineShape = RoundedCornerShape(token.radius)
}

/** Button shape token and border width, clipping, and view-model creation extras. */
object ButtonTokensAndClip {
    @JvmField val ContainerShape = ShapeKeyTokens.CornerFull
    @JvmField val OutlineWidth = 1.0f

    @JvmStatic fun clip(modifier: ModifierBase, shape: OutlineShape): ModifierBase = modifier
    @JvmStatic fun clipToBounds(modifier: ModifierBase): ModifierBase = modifier
    @JvmStatic fun defaultExtras(owner: Any?): Any = androidx.lifecycle.viewmodel.CreationExtras.Empty
}

/** Size modifiers: FillWholeMaxWidth fills the width, FillWholeMaxSize the whole size; size sets a size, width a width. */
object FillAndSizeModifiers {
    @JvmField val FillWholeMaxWidth: ModifierChain = Padding.maxWidthFill
    @JvmField val FillWholeMaxSize: ModifierChain = Padding.maxSizeFill

    @JvmStatic fun size(modifier: ModifierBase, size: Float): ModifierChain = SizeModifiers.height(SizeModifiers.width(modifier, size), size)
    @JvmStatic fun width(modifier: ModifierBase, width: Float): ModifierChain = SizeModifiers.width(modifier, width)
}

/** A border around a shape. */
class BorderModifier(@JvmField val width: Float, @JvmField val brush: Any?, @JvmField val shape: Any?) : ModifierChain {
    override fun toString(): String = "border($width)"
}


/** A border stroke: width and brush. */
class BorderStrokeSpec(@JvmField val width: Float, @JvmField val brush: Any?)

/** A solid colour brush. */
class Brush(@JvmField val color: Long)


/** Padding around content. */
interface ContentPadding


class FixedPadding(
    @JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float,
) : ContentPadding

/** Button colours: container, content, disabled container, disabled content. */
class ButtonColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long, @JvmField val disabledContainerColor: Long, @JvmField val disabledContentColor: Long)

/** A button's elevation. */
class ButtonElevation(@JvmField val elevation: Float)

/** ButtonDefaults: content paddings and text-button colours. */
object ButtonDefaults {
    @JvmField val ContentPadding: ContentPadding = FixedPadding(24f, 8f, 24f, 8f)
    @JvmField val TextButtonContentPadding: ContentPadding = FixedPadding(12f, 8f, 12f, 8f)

    @JvmStatic fun textButtonColors(scheme: StyleContext): ButtonColors =
        ButtonColors(ColorValue.transparent, scheme.colorPrimary, ColorValue.transparent, ColorValue.withAlpha(0.38f, scheme.onSurface))
}

/** Box and its measure policy; a box ringed by its last modifier (a colour swatch) shows as selected, in the scheme in force. */
object BoxLayout {
    @JvmStatic fun Box(modifier: ModifierBase, composer: ComposerImpl, changed: Int) {
        val box = composer.emit("box", modifier)
        if ((((modifier as? CombinedModifier)?.inner as? BorderModifier)?.width ?: 0f) > 0f) box.label = "selected, " + composer.consume(ColorSchemeLookups.localColorScheme)
    }

    @JvmStatic fun maybeCachedBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): LayoutPolicy = LayoutPolicy("box", null, alignment)
}

object ColumnMeasurePolicyFactory {
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int): LayoutPolicy =
        LayoutPolicy("column", arrangement, alignment)
}

object RowMeasurePolicyFactory {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int): LayoutPolicy =
        LayoutPolicy("row", arrangement, alignment)
}

/** Arrangement.spacedBy(space). */
class SpacedAligned(@JvmField val space: Float, @JvmField val rtlMirror: Boolean, @JvmField val alignment: Any?)

/** Text. */
object Material3Text {
    @JvmStatic
    fun Text(
        text: String, modifier: ModifierBase?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long, fontFamily: Any?,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: ComposerImpl, changed: Int, changed1: Int, defaults: Int,
    ) = ComposableFactory.StyledText(
        text, modifier as? ModifierChain, color, fontSize, fontStyle as? FontStyle, letterSpacing, fontFamily as? FontFamily,
        textAlign as? TextAlign, lineHeight, overflow, softWrap, maxLines, minLines, style as? ThemeStyle, composer, changed,
        changed1, defaults,
    )
}

/** Surface with a click: the node a button shows as. */
object ClickableSurface {
    @JvmStatic
    fun Surface(
        onClick: Supplier0, modifier: ModifierBase, enabled: Boolean, shape: Any?, containerColor: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, border: BorderStrokeSpec?, interactionSource: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, defaults: Int,
    ) {
        composer.startReplaceGroup(-1547233419)
        val node = composer.startUiNode("button", modifier)
        node.onClick = onClick
        node.enabled = enabled
        UiNode.call(content, composer, 0)
        composer.endUiNode()
        composer.endGroup(false)
    }
}

/** Modifier.semantics: the properties are kept with the node's modifier. */
class SemanticsElement(@JvmField val mergeDescendants: Boolean, @JvmField val properties: SingleArgFunction) : ModifierChain

object SemanticsModifierFactory {
    @JvmStatic fun semantics(modifier: ModifierBase?, mergeDescendants: Boolean, properties: SingleArgFunction): ModifierChain =
        ((modifier ?: ModifierCompanion.INSTANCE) as ModifierChain).then(SemanticsElement(mergeDescendants, properties))
}

/** A button's content: its row of content in the content colour. */
class ButtonContentRow(@JvmField val contentColor: Long, @JvmField val padding: ContentPadding?, @JvmField val content: ComposeFunction3, @JvmField val variant: Int) :
    ComposeFunction2 {
    override fun f(a: Any?, b: Any?): Any? {
        val composer = a as ComposerImpl
        composer.startUiNode("row")
        content.e(RowScopeMarker, composer, 0)
        composer.endUiNode()
        return UnitSingleton.INSTANCE
    }
}

/** The receiver handed to row content lambdas (RowScope). */
object RowScopeMarker

/** Effects, the coroutine scope of a composition, and the outlined button's tokens. */
object EffectsAndButtonTokens {
    @JvmField val DisabledLabelTextColor = ColorSchemeKeyTokens.OnSurface
    @JvmField val DisabledLabelTextOpacity = 0.38f
    @JvmField val LabelTextColor = ColorSchemeKeyTokens.Primary
    @JvmField val OutlineColor = ColorSchemeKeyTokens.Outline

    /** DisposableEffect(key1, key2) { effect }. */
    @JvmStatic fun DisposableEffect(key1: Any?, key2: Any?, effect: SingleArgFunction, composer: ComposerImpl) = composer.disposableEffect(listOf(key1, key2), effect)

    /** LaunchedEffect(key) { block }. */
    @JvmStatic fun LaunchedEffect(composer: ComposerImpl, block: Any?, key: Any?) = composer.launchedEffect(key, block)

    /** rememberCoroutineScope's scope (the caller remembers it): cancelled when it leaves the composition. */
    @JvmStatic fun createCompositionCoroutineScope(composer: ComposerImpl): CoroutineScopeAlias = Scope()

    class Scope : CoroutineScopeAlias, unnamed.CoroutineScope, RememberObserver {
        private val job = kotlinx.coroutines.SupervisorJob()
        override val coroutineContext: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.Main + job

        override fun onRemembered() {}
        override fun onForgotten() = job.cancel()
        override fun onAbandoned() = job.cancel()
    }

    /** Runs an input session in its own scope until it is cancelled. */
    @JvmStatic suspend fun runInputSession(session: TextFieldInputSession): Nothing = coroutineScope {
        session.start(this)
        awaitCancellation()
    }
}

/** Unreachable end of a suspend function that never returns. */
object NothingReturnGuard {
    @JvmStatic fun throwNothingReturned(): Nothing = throw IllegalStateException("A function returning Nothing returned")
}

/** An animation's state: valueState holds the value. */
class AnimationState(initial: Any?) {
    @JvmField val valueState = SnapshotState(initial)
}

/** Animatable: the renderer has no frames, so animateTo lands on the target at once. */
class Animatable(initial: Any?, @JvmField val converter: Any?, @JvmField val threshold: Any?, mask: Int) {
    @JvmField val internalState = AnimationState(initial)
    @JvmField val isRunning = SnapshotState(false)

    fun value(): Any? = internalState.valueState.value

    /** snapTo. */
    fun snapTo(value: Any?) {
        internalState.valueState.value = value
    }

    companion object {
        @JvmStatic suspend fun animateTo(animatable: Animatable, target: Any?, spec: Any?, onFrame: Any?, mask: Int): Any? {
            animatable.snapTo(target)
            if (onFrame != null) UiNode.call(onFrame, animatable)
            return UnitSingleton.INSTANCE
        }
    }
}

/** A block run as LaunchedEffect: Function2(scope, continuation) over a suspend body. */
abstract class EffectBlock : TwoArgFunction {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun f(a: Any?, b: Any?): Any? {
        val body: suspend (CoroutineScope) -> kotlin.Unit = { run(it) }
        return body.startCoroutineUninterceptedOrReturn(a as CoroutineScope, b as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}

/** A button's elevation effect: moves the animatable to the elevation for the last interaction. */
class ButtonElevationEffect(
    @JvmField val animatable: Animatable, @JvmField val target: Float, @JvmField val enabled: Boolean, @JvmField val elevation: ButtonElevation,
    @JvmField val interaction: Any?, @JvmField val completion: Any?, @JvmField val variant: Int,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        Animatable.animateTo(animatable, BoxedDp(target), null, null, 4)
    }
}

/** Keeps [interactions] in step with what [source] emits (press/hover/focus start and end). */
class InteractionCollectEffect(@JvmField val source: Any?, @JvmField val interactions: SnapshotStateList, @JvmField val completion: Any?, @JvmField val variant: Int) :
    EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        (source as MutableInteractionSource).interactions.collect { interaction ->
            if (interaction is HoverInteractionEnter || interaction is PressInteractionPress) interactions.add(interaction) else interactions.remove(interaction)
        }
    }
}

/** An interaction of a user with a component. */

/** A hover interaction (the elevation it keeps). */
class HoverInteractionEnter : UiEvent

/** Modifier.animateContentSize with its spec. */
class AnimateContentSizeElement(@JvmField val spec: Any?) : ModifierChain

/** A packed size (IntSize). */
class IntSize(@JvmField val packed: Long)

/** ComposableSingletons: content lambda 1 draws the right arrow icon, 2 the secondary icon. */
class IconComposableSingletons(@JvmField val kind: Int) : ComposeFunction2 {
    override fun f(a: Any?, b: Any?): Any? {
        val icon = (a as ComposerImpl).emit("icon")
        icon.text = if (kind == 1) TypedValue.arrowRightIcon().name else "Icon"
        return UnitSingleton.INSTANCE
    }
}

/** Button content that is plain text. */
class TextContent(@JvmField val text: Any?) : ComposeFunction3 {
    override fun e(a: Any?, b: Any?, c: Any?): Any? {
        Material3Text.Text(text.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, b as ComposerImpl, 0, 0, 262142)
        return UnitSingleton.INSTANCE
    }
}
