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

/** A press at a packed position (a). */
class oo2(@JvmField val a: Long) : UiEvent
/** The release of a press. */
class po2(@JvmField val a: oo2) : UiEvent
/** The cancel of a press. */
class no2(@JvmField val a: oo2) : UiEvent
typealias PressEvent = oo2
typealias ReleaseEvent = po2
typealias CancelEvent = no2

/** An interaction source: the interactions sent to it, as a flow. */
open class a32 {
    private val events = MutableSharedFlow<UiEvent>(extraBufferCapacity = 64)
    @JvmField val interactions: SharedFlow<UiEvent> = events
    suspend fun b(event: UiEvent) = events.emit(event)
    suspend fun send(event: UiEvent) = b(event)
}
typealias InteractionSink = a32

class PressTracker {
    @JvmField var trackedPress: oo2? = null
    @JvmField var activePress: oo2? = null
}

object PressTiming {
    const val tapDelay = 100L
}

object ex {
    @JvmField val a = PressTiming.tapDelay
}

object Timing {
    suspend fun pause(millis: Long) = delay(millis)
}

/** A clickable node: whether presses are delayed (inside a scroll), and its press in progress (K). */
open class u {
    open fun e1(): Boolean = false
    @JvmField var K: oo2? = null
}

/** An animation spec: how long an animation runs. */
interface pw0 {
    val durationMillis: Int
}
/** A spring-like spec. */
class hd3(override val durationMillis: Int = 300) : pw0
object yk1 {
    @JvmField val a: pw0 = hd3()
}
typealias TransitionSpec = pw0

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

/** A packed int offset (x high, y low); c(a, b) = a - b. */
class qd1(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun c(a: Long, b: Long): Long {
            val x = (a shr 32).toInt() - (b shr 32).toInt()
            val y = a.toInt() - b.toInt()
            return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
        }
    }
}

/** An item's placement animation: the animatable offset (o), the invalidation callback (c), whether it runs (f, g). */
class xk1(@JvmField val o: cd, @JvmField val c: Supplier0) {
    @JvmField var g = false
    @JvmField var running = false
    fun f(value: Boolean) {
        running = value
    }
}

/** Each frame of an item's placement animation invalidates the item. */
class wk1(private val item: xk1, private val delta: Long) : Consumer1 {
    override fun invoke(p: Any?): Any? = item.c.a()
}

/** Float reference (j) accumulated by a scroll animation. */
class yr2 {
    @JvmField var j = 0f
}

/** A scroll scope: a(delta) scrolls and returns the distance consumed. */
fun interface e23 {
    fun a(delta: Float): Float
}

/** A scroll state: g(offset) is the distance to scroll for a packed offset. */
open class g23 {
    open fun g(offset: Long): Float = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
}

object ly0 {
    /** Animates a float from initial to target, calling block(value, velocity) each frame. */
    @JvmStatic
    suspend fun m(initial: Float, target: Float, spec: pw0?, block: TwoArgFunction, mask: Int) {
        val frames = maxOf(1, (spec ?: yk1.a).durationMillis / 16)
        for (i in 1..frames) {
            delay(16L)
            block.f(initial + (target - initial) * i / frames, 0f)
        }
    }
}

/** Restart lambdas (2: the calendar screen, 14: the settings screen) and the scroll step (13). */
class v2(private val a: Any?, private val b: Any?, private val c: Any?, private val changed: Int, private val variant: Int) : TwoArgFunction {
    constructor(ref: yr2, state: g23, scope: e23, variant: Int) : this(ref, state, scope, 0, variant)

    override fun f(p1: Any?, p2: Any?): Any? {
        when (variant) {
            13 -> {
                val ref = a as yr2
                ref.j += (c as e23).a((p1 as Float) - ref.j)
            }
            2 -> TypedValue.calendarScreen(a as SingleArgFunction, b as ModifierBase?, c as kt?, p1 as ComposerImpl, ChangedFlags.updateChangedFlags(changed or 1))
            else -> TypedValue.settingsScreen(a as ModifierBase, b as ScrollState?, c as d73?, p1 as ComposerImpl, ChangedFlags.updateChangedFlags(changed or 1))
        }
        return kotlin.Unit
    }
}

/** A pointer event (a: packed position). */
class dm3(@JvmField val a: Long)

/** A pointer handler. */
fun interface im3 {
    fun a(event: dm3)
}

/** A node with an optional position callback (z). */
class em3(@JvmField var z: Consumer1?)

/** A text range packed as start (high) and end (low). */
class jr3(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun d(range: Long): Boolean = (range shr 32).toInt() == range.toInt()
        @JvmStatic fun c(a: Long, b: Long): Boolean = a == b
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

/** A text field's selection (a) and press in progress (w). */
class dq3(@JvmField val a: TextSelection) {
    @JvmField var w: oo2? = null
}

/** Where text classification runs (a) and the classifier (b). */
class fk2(@JvmField val a: CoroutineContext, @JvmField val b: () -> TextClassifier?) {
    companion object {
        /** The range the classifier suggests to select around the given one. */
        @JvmStatic
        fun a(holder: fk2, text: CharSequence, range: Long, classifier: TextClassifier): jr3? {
            val selection = classifier.suggestSelection(text, (range shr 32).toInt(), range.toInt(), null)
            return jr3(jr3.of(selection.selectionStartIndex, selection.selectionEndIndex))
        }
    }
}

/** Classifies the text with a classifier given to it. */
class ek2(private val text: CharSequence, private val range: Long, private val holder: fk2, private val completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(classifier: Any?): Any? = fk2.a(holder, text, range, classifier as TextClassifier)
}

/** Runs the block with the holder's classifier (none: null). */
class w9(private val holder: fk2, private val block: suspend (Any?) -> Any?, private val completion: Any?, private val variant: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = holder.b()?.let { block(it) }
}
