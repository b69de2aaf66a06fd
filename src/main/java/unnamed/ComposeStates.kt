package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable state: compose's MutableState (SnapshotState implements it). */
interface ComposeMutableState : ValueState {
    override var value: Any?
}

/** A plain holder read through .value, for remembered values that must not recompose on write. */
private class LatestValue(override var value: Any?) : ComposeMutableState

/**
 * A MutableStateFlow that is also a compose state: writes go to the flow and to a snapshot state, so
 * compositions that show the value are recomposed.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ObservedStateFlow(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, ComposeMutableState {
    private val observed = SnapshotState(flow.value)

    override var value: Any?
        get() = flow.value
        set(v) {
            flow.value = v
            observed.value = v
        }

    override fun compareAndSet(expect: Any?, update: Any?): Boolean =
        flow.compareAndSet(expect, update).also { if (it) observed.value = update }

    override fun tryEmit(value: Any?): Boolean {
        this.value = value
        return true
    }

    override suspend fun emit(value: Any?) {
        this.value = value
    }
}

object SnapshotStateFunctions {
    /** mutableStateOf / MutableStateFlow(value): one object serves both. */
    @JvmStatic fun mutableStateOf(value: Any?): ObservedStateFlow = ObservedStateFlow(MutableStateFlow(value))

    /** rememberUpdatedState: the remembered holder always has the latest value. */
    @JvmStatic fun rememberUpdatedState(value: Any?, composer: ComposerImpl): ComposeMutableState {
        var box = composer.rememberedValue()
        if (box === EmptyMarker.EMPTY) {
            box = LatestValue(value)
            composer.updateRememberedValue(box)
        }
        return (box as LatestValue).also { it.value = value }
    }

    /** Packs an offset: x in the high 32 bits, y in the low ones (as float bits). */
    @JvmStatic fun packOffset(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}

/** A snapshot state list (mutableStateListOf): writes recompose. */
class SnapshotStateList : ArrayList<Any?>() {
    private val version = SnapshotState(0)

    private fun changed() {
        version.value = (version.value as Int) + 1
    }

    override fun add(element: Any?): Boolean = super.add(element).also { changed() }
    override fun set(index: Int, element: Any?): Any? = super.set(index, element).also { changed() }
    override fun removeAt(index: Int): Any? = super.removeAt(index).also { changed() }
    override fun remove(element: Any?): Boolean = super.remove(element).also { if (it) changed() }
    override fun clear() {
        super.clear()
        changed()
    }
}

/** A mutable map (MutableScatterMap): clear, contains, get, set. */
class MutableScatterMap {
    private val map = LinkedHashMap<Any?, Any?>()

    fun clear() = map.clear()
    fun contains(key: Any?): Boolean = map.containsKey(key)
    fun get(key: Any?): Any? = map[key]
    fun set(key: Any?, value: Any?) {
        map[key] = value
    }
}
