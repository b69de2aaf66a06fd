package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.CoroutineContext

// Press interactions and their source, small animations and text-selection pieces used by the
// TaskReminderLambda and ProgressUpdateJob bodies.

interface UiEvent

/** A press at a packed position (pressPosition). */
class PressInteractionPress(@JvmField val pressPosition: Long) : UiEvent
/** The release of a press. */
class PressInteractionRelease(@JvmField val press: PressInteractionPress) : UiEvent
/** The cancel of a press. */
class PressInteractionCancel(@JvmField val press: PressInteractionPress) : UiEvent
typealias PressEvent = PressInteractionPress
typealias ReleaseEvent = PressInteractionRelease
typealias CancelEvent = PressInteractionCancel

/** An interaction source: the interactions sent to it, as a flow. */
open class MutableInteractionSource {
    private val events = MutableSharedFlow<UiEvent>(extraBufferCapacity = 64)
    @JvmField val interactions: SharedFlow<UiEvent> = events
    suspend fun emit(event: UiEvent) = events.emit(event)
    suspend fun send(event: UiEvent) = emit(event)
}
typealias InteractionSink = MutableInteractionSource

class PressTracker {
    @JvmField var trackedPress: PressInteractionPress? = null
    @JvmField var activePress: PressInteractionPress? = null
}

object PressTiming {
    const val tapDelay = 100L
}

object ClickableTapDelays {
    @JvmField val tapIndicationDelay = PressTiming.tapDelay
}

object Timing {
    suspend fun pause(millis: Long) = delay(millis)
}

/** A clickable node: whether presses are delayed (inside a scroll), and its press in progress (pressInteraction). */
open class AbstractClickableNode {
    open fun delayPressInteraction(): Boolean = false
    @JvmField var pressInteraction: PressInteractionPress? = null
}

/** An animation spec: how long an animation runs. */
interface FiniteAnimationSpec {
    val durationMillis: Int
}
/** A spring-like spec. */
class SpringSpec(override val durationMillis: Int = 300) : FiniteAnimationSpec
object LazyLayoutItemAnimationDefaults {
    @JvmField val interruptionSpec: FiniteAnimationSpec = SpringSpec()
}
typealias TransitionSpec = FiniteAnimationSpec

/** A float animated towards a target in frames of 16 ms. */
class ProgressAnimation(var value: Float = 0f) {
    suspend fun jumpTo(target: Float) {
        value = target
    }

    suspend fun animateTo(target: Float, spec: TransitionSpec, block: (ProgressAnimation) -> Any?) {
        val start = value
        val frames = maxOf(1, spec.durationMillis / 16)
        for (i in 1..frames) {
            delay(16L)
            value = start + (target - start) * i / frames
            block(this)
        }
    }
}

fun interface ProgressListener {
    fun onProgress(value: Float)
}

class AnimatedProgress {
    @JvmField val animation = ProgressAnimation()
    @JvmField var animating = false
    fun setAnimating(value: Boolean) {
        animating = value
    }
}

/** Tells the listener each frame's progress. */
class FrameCallback(private val listener: ProgressListener, private val progress: AnimatedProgress, private val kind: Int) : (ProgressAnimation) -> Any? {
    override fun invoke(animation: ProgressAnimation): Any? {
        listener.onProgress(progress.animation.value)
        return null
    }
}

/** A packed int offset (x high, y low); minus(a, b) = a - b. */
class IntOffset(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun minus(a: Long, b: Long): Long {
            val x = (a shr 32).toInt() - (b shr 32).toInt()
            val y = a.toInt() - b.toInt()
            return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
        }
    }
}

/** An item's placement animation: the animatable offset (placementDeltaAnimation), the invalidation callback (onLayerPropertyChanged), whether it runs (setPlacementAnimationInProgress, isRunningMovingAwayAnimation). */
class LazyLayoutItemAnimation(@JvmField val placementDeltaAnimation: Animatable, @JvmField val onLayerPropertyChanged: Supplier0) {
    @JvmField var isRunningMovingAwayAnimation = false
    @JvmField var running = false
    fun setPlacementAnimationInProgress(value: Boolean) {
        running = value
    }
}

/** Each frame of an item's placement animation invalidates the item. */
class PlacementDeltaFrameCallback(private val item: LazyLayoutItemAnimation, private val delta: Long) : Consumer1 {
    override fun invoke(p: Any?): Any? = item.onLayerPropertyChanged.a()
}

/** Float reference (element) accumulated by a scroll animation. */
class FloatRef {
    @JvmField var element = 0f
}

/** A scroll scope: a(delta) scrolls and returns the distance consumed. */
fun interface e23 {
    fun a(delta: Float): Float
}

/** A scroll state: toFloat(offset) is the distance to scroll for a packed offset. */
open class ScrollingLogic {
    open fun toFloat(offset: Long): Float = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
}

object SuspendAnimation {
    /** Animates a float from initial to target, calling block(value, velocity) each frame. */
    @JvmStatic
    suspend fun animate(initial: Float, target: Float, spec: FiniteAnimationSpec?, block: TwoArgFunction, mask: Int) {
        val frames = maxOf(1, (spec ?: LazyLayoutItemAnimationDefaults.interruptionSpec).durationMillis / 16)
        for (i in 1..frames) {
            delay(16L)
            block.f(initial + (target - initial) * i / frames, 0f)
        }
    }
}

/** Restart lambdas (2: the calendar screen, 14: the settings screen) and the scroll step (13). */
class ScreenRestartLambda(private val a: Any?, private val b: Any?, private val c: Any?, private val changed: Int, private val variant: Int) : TwoArgFunction {
    constructor(ref: FloatRef, state: ScrollingLogic, scope: e23, variant: Int) : this(ref, state, scope, 0, variant)

    override fun f(p1: Any?, p2: Any?): Any? {
        when (variant) {
            13 -> {
                val ref = a as FloatRef
                ref.element += (c as e23).a((p1 as Float) - ref.element)
            }
            2 -> TypedValue.calendarScreen(a as SingleArgFunction, b as ModifierBase?, c as CalendarViewModel?, p1 as ComposerImpl, ChangedFlags.updateChangedFlags(changed or 1))
            else -> TypedValue.settingsScreen(a as ModifierBase, b as ScrollState?, c as SettingsViewModel?, p1 as ComposerImpl, ChangedFlags.updateChangedFlags(changed or 1))
        }
        return kotlin.Unit
    }
}

/** A pointer event (position: packed position). */
class PositionedPointerEvent(@JvmField val position: Long)

/** A pointer handler. */
fun interface im3 {
    fun a(event: PositionedPointerEvent)
}

/** A node with an optional position callback (positionCallback). */
class PointerCallbackNode(@JvmField var positionCallback: Consumer1?)

/** A text range packed as start (high) and end (low). */
class TextRange(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == range.toInt()
        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun of(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }
}

/** Text and its selection. */
class TextValue(@JvmField val l: CharSequence, @JvmField val m: Long)

class TextSelection(private var value: TextValue) {
    fun d(): TextValue = value
    fun j(range: Long) {
        value = TextValue(value.l, range)
    }
}

/** A text field's selection (textFieldState) and press in progress (pressInteraction). */
class TextFieldSelectionManager(@JvmField val textFieldState: TextSelection) {
    @JvmField var pressInteraction: PressInteractionPress? = null
}

/** Where text classification runs (coroutineContext) and the classifier (classifierProvider). */
class PlatformSelectionBehaviors(@JvmField val coroutineContext: CoroutineContext, @JvmField val classifierProvider: () -> TextClassifier?) {
    companion object {
        /** The range the classifier suggests to select around the given one. */
        @JvmStatic
        fun suggestSelection(holder: PlatformSelectionBehaviors, text: CharSequence, range: Long, classifier: TextClassifier): TextRange? {
            val selection = classifier.suggestSelection(text, (range shr 32).toInt(), range.toInt(), null)
            return TextRange(TextRange.of(selection.selectionStartIndex, selection.selectionEndIndex))
        }
    }
}

/** Classifies the text with a classifier given to it. */
class SuggestSelectionLambda(private val text: CharSequence, private val range: Long, private val holder: PlatformSelectionBehaviors, private val completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(classifier: Any?): Any? = PlatformSelectionBehaviors.suggestSelection(holder, text, range, classifier as TextClassifier)
}

/** Runs the block with the holder's classifier (none: null). */
class WithTextClassifierLambda(private val holder: PlatformSelectionBehaviors, private val block: suspend (Any?) -> Any?, private val completion: Any?, private val variant: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = holder.classifierProvider()?.let { block(it) }
}
