package unnamed

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import kotlin.time.Duration
import kotlin.time.toDuration

/** When two state values count as the same (SnapshotMutationPolicy.equivalent). */
interface EquivalencePolicy {
    fun equivalent(a: Any?, b: Any?): Boolean
}

/** A policy under which no two values are ever the same. */
interface ValuePolicy {
    fun neverEquivalent(a: Any?, b: Any?): Boolean
}

/** Describes the value it expects. */
interface ValueDescriber {
    fun describe(): String
}

/** Something a store can be emptied through. */
interface ValueSink {
    fun clear(store: ClearableStore)
}

/** A constant picked by its kind number. */
interface ValueTagged

/** A store that can be emptied. */
interface ClearableStore {
    fun clear()
}

/** A unique marker value. */
class Sentinel {
    override fun toString(): String = "Sentinel"
}

/** A readable state (State). */
interface ValueState {
    val value: Any?
}

/** The interaction source a field watches (MutableInteractionSource). */
typealias InteractionTracker = MutableInteractionSource

/** A value in dp. */
class DpValue(@JvmField val value: Float) {
    override fun equals(other: Any?): Boolean = other is DpValue && other.value == value
    override fun hashCode(): Int = value.hashCode()
}

/** Field kinds of text-field decoration. */
enum class FieldType { Filled, Outlined }

object RememberSlots {
    @JvmField val empty: Any = EmptyMarker.EMPTY
}

object AndroidLocals {
    /** LocalContext: the app's context unless a host provides another. */
    @JvmField val localContext = CompositionLocal(object : Supplier0 {
        override fun a(): Any? = ResourceStrings.context
    })
}

object InteractionStates {
    /** collectIsFocusedAsState: the host has no focus, so this stays false. */
    @JvmStatic fun collectFocusedState(source: InteractionTracker, composer: ComposeContext, changed: Int): ValueState =
        SnapshotStateFunctions.rememberUpdatedState(false, composer as ComposerImpl)
}

object ColorAnimations {
    /** animateColorAsState: there are no frames, so the state holds the target colour. */
    @JvmStatic fun animateColor(color: Long, spec: Any?, composer: ComposeContext, changed: Int): ValueState =
        SnapshotStateFunctions.rememberUpdatedState(ColorValue(color), composer as ComposerImpl)
}

object DpAnimations {
    @JvmStatic fun animateDp(dp: Float, spec: Any?, composer: ComposeContext, changed: Int): ValueState =
        SnapshotStateFunctions.rememberUpdatedState(DpValue(dp), composer as ComposerImpl)
}

object StateUtils {
    /** rememberUpdatedState. */
    @JvmStatic fun rememberUpdated(value: Any?, composer: ComposeContext): ValueState = SnapshotStateFunctions.rememberUpdatedState(value, composer as ComposerImpl)
}

/** Borders and backgrounds. */
object Borders {
    class Fill(@JvmField val color: Long, @JvmField val shape: Any?) : ModifierChain

    @JvmStatic fun stroke(width: Float, color: Long): StrokeSpec = StrokeSpec(width, Brush(color))

    @JvmStatic fun background(modifier: ModifierChain, color: Long, shape: Any?): ModifierChain = modifier.then(Fill(color, shape))
}

/** A property read through its getter (PropertyReference0): [receiver]'s [name]. */
class PropertyRef(
    @JvmField val kind: Int, @JvmField val variant: Int, @JvmField val owner: Class<*>, @JvmField val receiver: Any?,
    @JvmField val name: String, @JvmField val signature: String,
) : Supplier0 {
    override fun a(): Any? = owner.getMethod("get" + name.replaceFirstChar { it.uppercase() }).invoke(receiver)
}

/** The colour a drawing uses, read when it draws. */
class ColorSupplier(@JvmField val reference: PropertyRef) {
    fun color(): Long = (reference.a() as ColorValue).value
}

/** A drawing block (DrawScope.() -> Unit); given a Canvas it paints. */
interface DrawBlock : Consumer1

/** Fills [shape] with the supplied colour. */
class DrawLambda(@JvmField val kind: Int, @JvmField val shape: Any?, @JvmField val color: ColorSupplier) : DrawBlock {
    override fun b(p: Any?): Any? {
        if (p is Canvas) p.drawColor((color.color() ushr 32).toInt())
        return UnitSingleton.INSTANCE
    }
}

/** Paints a drawable. */
class DrawableDrawer(@JvmField val kind: Int, @JvmField val drawable: Drawable) : DrawBlock {
    override fun b(p: Any?): Any? {
        if (p is Canvas) drawable.draw(p)
        return UnitSingleton.INSTANCE
    }
}

/** The indicator line under a filled field. */
class IndicatorLineElement(
    @JvmField val enabled: Boolean, @JvmField val isError: Boolean, @JvmField val source: InteractionTracker,
    @JvmField val colors: TextColors, @JvmField val shape: OutlineShape,
) : ModifierChain

object SharedUtils {
    class Draw(@JvmField val block: Consumer1) : ModifierChain

    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun longToDuration(value: Long, unit: DurationUnitKind): Duration = value.toDuration(unit)
    @JvmStatic fun intToDuration(value: Int, unit: DurationUnitKind): Duration = value.toDuration(unit)
    @JvmStatic fun withDrawing(modifier: ModifierChain, block: DrawLambda): ModifierChain = modifier.then(Draw(block))
    @JvmStatic fun withDrawBlock(modifier: ModifierChain, block: DrawBlock): ModifierChain = modifier.then(Draw(block))
}

/** A composable block of a field (label, icons, the inner text field). */
interface ComposableBlock : ComposeFunction2

/** A remembered composable block. */
class ComposableHolder(key: Int, block: Any?) : Shape2(key, block, true), ComposableBlock

object ComposableLambdas {
    @JvmStatic fun remember(key: Int, block: Any?, composer: ComposeContext): ComposableHolder {
        var holder = composer.rememberedValue()
        if (holder === EmptyMarker.EMPTY) {
            holder = ComposableHolder(key, block)
            composer.updateRememberedValue(holder)
        }
        return (holder as ComposableHolder).also { it.block = block }
    }
}

/** The default container of a filled field. */
class ContainerContent(
    @JvmField val enabled: Boolean, @JvmField val isError: Boolean, @JvmField val source: InteractionTracker,
    @JvmField val colors: TextColors, @JvmField val shape: OutlineShape,
) : ComposeFunction2 {
    override fun f(a: Any?, b: Any?): Any? {
        TaggedConstant.variant0.filledContainerBox(enabled, isError, source, colors, shape, a as ComposeContext, 0)
        return UnitSingleton.INSTANCE
    }
}

/** A field's label (kind 0 outlined, 2 filled). */
class LabelContent(@JvmField val kind: Int, @JvmField val label: ComposableBlock) : ComposeFunction2 {
    override fun f(a: Any?, b: Any?): Any? = label.f(a, b)
}

/** How the field's text is shown (VisualTransformation). */
interface TextTransform {
    fun filter(text: RichText): TransformedResult
}

class IdentityTransform : TextTransform {
    override fun filter(text: RichText): TransformedResult = TransformedResult(text)
}

class TransformedResult(@JvmField val richText: RichText)

val RichText.plain: String get() = text

object DecorationBoxes {
    /** A field's decoration: container, label, leading icon, the text (or placeholder), trailing icon. */
    @JvmStatic
    fun decorationBox(
        type: FieldType, text: String, innerTextField: ComposableBlock, transform: TextTransform, label: ComposeFunction2?,
        placeholder: ComposableBlock?, leadingIcon: ComposableBlock?, trailingIcon: ComposableBlock?, singleLine: Boolean,
        enabled: Boolean, isError: Boolean, source: InteractionTracker, padding: ContentPadding, colors: TextColors,
        container: ComposeFunction2, composer: ComposeContext, changed: Int, changed1: Int,
    ) {
        composer.startGroup(-1810224652)
        composer.startUiNode("box")
        container.f(composer, 0)
        label?.f(composer, 0)
        leadingIcon?.f(composer, 0)
        innerTextField.f(composer, 0)
        if (text.isEmpty()) placeholder?.f(composer, 0)
        trailingIcon?.f(composer, 0)
        composer.endUiNode()
        composer.endGroup(false)
    }

    /** Box(modifier) with no content. */
    @JvmStatic fun emptyBox(composer: ComposeContext, modifier: ModifierChain) {
        composer.emit("box", modifier)
    }
}

class OutlinedContainerRestart(
    val target: TaggedConstant, val enabled: Boolean, val isError: Boolean, val source: InteractionTracker,
    val modifier: UiModifier, val colors: TextColors, val shape: OutlineShape, val focused: Float, val unfocused: Float,
    val changed: Int, val defaults: Int,
) : RestartBlock() {
    override fun run(composer: ComposerImpl, changed: Int) = target.outlinedContainerBox(
        enabled, isError, source, modifier, colors, shape, focused, unfocused, composer, this.changed or 1, defaults,
    )
}

class FilledContainerRestart(
    val target: TaggedConstant, val enabled: Boolean, val isError: Boolean, val source: InteractionTracker,
    val colors: TextColors, val shape: OutlineShape, val changed: Int,
) : RestartBlock() {
    override fun run(composer: ComposerImpl, changed: Int) =
        target.filledContainerBox(enabled, isError, source, colors, shape, composer, this.changed or 1)
}

class FilledFieldRestart(
    val target: TaggedConstant, val value: String, val innerTextField: ComposableBlock, val enabled: Boolean,
    val transform: TextTransform, val source: InteractionTracker, val isError: Boolean, val label: ComposableBlock?,
    val placeholder: ComposableBlock?, val leadingIcon: ComposableBlock?, val shape: OutlineShape, val colors: TextColors,
    val padding: ContentPadding, val container: ComposableBlock, val changed: Int,
) : RestartBlock() {
    override fun run(composer: ComposerImpl, changed: Int) = target.filledDecorationBox(
        value, innerTextField, enabled, transform, source, isError, label, placeholder, leadingIcon, shape, colors, padding,
        container, composer, this.changed or 1,
    )
}

class OutlinedFieldRestart(
    val target: TaggedConstant, val value: String, val innerTextField: ComposableBlock, val enabled: Boolean,
    val singleLine: Boolean, val transform: TextTransform, val source: InteractionTracker, val isError: Boolean,
    val label: ComposableBlock?, val placeholder: ComposableBlock?, val leadingIcon: ComposableBlock?,
    val trailingIcon: ComposableBlock?, val colors: TextColors, val padding: ContentPadding,
    val container: ComposableHolder, val changed: Int,
) : RestartBlock() {
    override fun run(composer: ComposerImpl, changed: Int) = target.outlinedDecorationBox(
        value, innerTextField, enabled, singleLine, transform, source, isError, label, placeholder, leadingIcon,
        trailingIcon, colors, padding, container, composer, this.changed or 1,
    )
}

class DividerRestart(
    val target: TaggedConstant, val modifier: UiModifier, val length: Float, val thickness: Float, val color: Long,
    val shape: OutlineShape, val changed: Int,
) : RestartBlock() {
    override fun run(composer: ComposerImpl, changed: Int) =
        target.divider(modifier, length, thickness, color, shape, composer, this.changed or 1)
}

/** Restarts drawableImage (kind 26). */
class RestartLambda(val target: TaggedConstant, val drawable: Drawable, val changed: Int, val kind: Int) : RestartBlock() {
    override fun run(composer: ComposerImpl, changed: Int) = target.drawableImage(drawable, composer, this.changed or 1)
}

/** Restarts iconImage (kind 0 after a failed load, 1 after a drawn one). */
class IconRestart(val target: TaggedConstant, val icon: Icon, val changed: Int, val kind: Int) : RestartBlock() {
    override fun run(composer: ComposerImpl, changed: Int) = target.iconImage(icon, composer, this.changed or 1)
}
