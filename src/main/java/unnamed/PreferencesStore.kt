/*
 * Provides a key-value preferences store kept in one protobuf file. SingleProcessDataStore loads
 * the file on first use into a state flow. getData replays that state, and updateData runs each
 * transform under a mutex on the store's scope, writing the file and publishing the result only
 * when it differs. PreferencesFileStorage writes through a temporary file that is renamed over the
 * target. The provider classes resolve the file path, and the flow steps carry preference values
 * into a settings repository.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

// The preferences DataStore (definition case 1): keys, preferences, the store, its file storage.

data class PreferenceKey(@JvmField val name: String) {
    override fun toString() = name
}

/** Preferences: read-only view; `c(key)` is get. */
abstract class Preferences {
    abstract fun asMap(): Map<PreferenceKey, Any?>
    fun c(key: PreferenceKey): Any? = asMap()[key]
    operator fun get(key: PreferenceKey): Any? = c(key)
}

/** Mutable preferences; frozen once handed back to the store. */
open class PreferencesMap(private val map: MutableMap<PreferenceKey, Any?>, private var frozen: Boolean) : Preferences() {
    override fun asMap(): Map<PreferenceKey, Any?> = java.util.Collections.unmodifiableMap(map)
    fun checkNotFrozen() = check(!frozen) { "Do mutate preferences once returned to DataStore." }
    fun freeze() { frozen = true }
    fun setUnchecked(key: PreferenceKey, value: Any?) {
        checkNotFrozen()
        // A null value removes the key instead of storing null. A Set value is copied with toSet,
        // so later changes to the caller's set do not reach the preferences.
        if (value == null) map.remove(key) else map[key] = if (value is Set<*>) value.toSet() else value
    }
    operator fun set(key: PreferenceKey, value: Any?) = setUnchecked(key, value)
    /**
     * Copies into a new, unfrozen instance and leaves the frozen original unchanged. updateData
     * relies on this when it compares the old and new preferences.
     */
    fun toMutable(): SettingsReader = SettingsReader(LinkedHashMap(map), false)
    /**
     * Equality looks only at map contents and ignores the frozen flag, so an edit that changes
     * nothing compares equal.
     */
    override fun equals(other: Any?) = other is PreferencesMap && other.map == map
    override fun hashCode() = map.hashCode()
    override fun toString() = map.toString()
}

class SettingsReader(map: MutableMap<PreferenceKey, Any?>, frozen: Boolean) : PreferencesMap(map, frozen) {
    constructor(frozen: Boolean) : this(LinkedHashMap(), frozen)
}

/** DataStore<Preferences>. */
interface PreferencesDataStore {
    fun getData(): Flow<Preferences>
    suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences
}

/** The store: reads the file once, then serves a state flow; one writer at a time, on the store's scope. */
class SingleProcessDataStore(private val storage: PreferencesFileStorage, private val initTasks: List<*>, private val corruptionHandler: ListFactory, private val scope: CoroutineScope) : PreferencesDataStore {
    private val mutex = Mutex()
    private val state = MutableStateFlow<Preferences?>(null)

    /**
     * The fast path reads state without locking. Only while state is still null does it lock and
     * check again, so concurrent first callers do not load twice.
     */
    private suspend fun current(): Preferences = state.value ?: mutex.withLock { state.value ?: load() }

    private suspend fun load(): Preferences {
        // Init tasks run before the first read, and each is passed the store.
        for (task in initTasks) {
            @Suppress("UNCHECKED_CAST")
            (task as suspend (Any?) -> Any?).invoke(this)
        }
        // An IOException from reading, which includes protobuf parse errors, goes to the
        // corruption handler. Any data the handler returns is written back to the file.
        val data = try {
            storage.read()
        } catch (e: IOException) {
            corruptionHandler.handleCorruption(e).also { storage.write(it) }
        }
        // state is set only after a successful load, so if load throws, the next call tries again.
        state.value = data
        return data
    }

    /**
     * current() forces the first load before collecting. filterNotNull hides the initial null, and
     * the state flow emits the latest value and then later changes, skipping values equal to the
     * previous one.
     */
    override fun getData(): Flow<Preferences> = flow {
        current()
        emitAll(state.filterNotNull())
    }

    /**
     * Runs in scope.async, so the update belongs to the store's scope and is not cancelled
     * together with a caller that stops awaiting it.
     */
    override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences = scope.async {
        mutex.withLock {
            val old = state.value ?: load()
            val new = transform(old)
            (new as? PreferencesMap)?.freeze()
            // Unchanged results skip the file write. The file is written before state is
            // published, so a failed write leaves the old state visible.
            if (new != old) {
                storage.write(new)
                state.value = new
            }
            new
        }
    }.await()
}

/** The preferences data store as the app registers it (PreferenceDataStore). */
class PreferenceDataStoreWrapper(private val delegate: PreferencesDataStore) : PreferencesDataStore by delegate

/** File storage with the preferences serializer; writes go to a temporary file, then replace the file. */
class PreferencesFileStorage(private val produceFile: ProviderWrapper) {
    /**
     * The provider is called on first access only, and its file is reused after that.
     */
    private val file: File by lazy { produceFile() as File }

    fun read(): Preferences {
        // A missing file reads as empty, frozen preferences.
        if (!file.exists()) return SettingsReader(true)
        return FileInputStream(file).use { TaggedConstant.readPreferences(it) } ?: SettingsReader(true)
    }

    fun write(data: Preferences) {
        file.parentFile?.mkdirs()
        // The data goes to a sibling ".tmp" file first, so the old file stays in place until the
        // new contents are fully written and closed.
        val tmp = File(file.path + ".tmp")
        FileOutputStream(tmp).use { out ->
            TaggedConstant.writePreferences(data, OutputSink(out))
            out.flush()
        }
        // If the rename fails, an IOException is raised and the old file is kept.
        if (!tmp.renameTo(file)) throw IOException("Unable to rename $tmp to $file")
    }
}

/** 11: the application context; 12: the preferences file under it. */
class ContextProvider(private val kind: Int, private val arg: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // applicationContext can be null, in which case the given context is used itself.
        11 -> (arg as Context).applicationContext ?: arg
        else -> File(((arg as ContextProvider)() as Context).filesDir, "datastore/settings.preferences_pb")
    }
}

/** 1: checks the file's extension; 2: the absolute file. */
class ProviderWrapper(private val kind: Int, private val inner: () -> Any?) : () -> Any? {
    override fun invoke(): Any? {
        val file = inner() as File
        // check throws IllegalStateException when the extension differs.
        if (kind == 1) check(file.extension == "preferences_pb") { "File extension for file: $file does not match required extension for Preferences file: preferences_pb" }
        return file.absoluteFile
    }
}

/** Corruption handler (kind 7: none, the error is rethrown). */
class ListFactory(private val kind: Int) {
    fun handleCorruption(e: IOException): Preferences = throw e
}

/** Suspend blocks: 13 runs a flow transformer's transform on a collector; 20 runs the data migrations. */
class MigrationItem(private val target: Any?, private val completion: kotlin.coroutines.Continuation<Any?>?, private val variant: Int) : suspend (Any?) -> Any? {
    /**
     * Variant 20 runs the migrations in list order, passing each the same value, and then returns
     * Unit.
     */
    override suspend fun invoke(value: Any?): Any? = when (variant) {
        13 -> (target as FlowTransformer).transform(value as Collector2)
        else -> {
            for (migration in target as List<*>) {
                @Suppress("UNCHECKED_CAST")
                (migration as suspend (Any?) -> Any?).invoke(value)
            }
            Unit
        }
    }
}

/** Writes one key (DataStore's edit). */
object PreferenceEdits {
    /**
     * A null value removes the key. Editing a mutable copy leaves the stored, frozen preferences
     * untouched until updateData publishes the copy.
     */
    @JvmStatic
    suspend fun put(store: PreferencesDataStore, key: PreferenceKey, value: Any?): Any? =
        store.updateData { prefs -> (prefs as PreferencesMap).toMutable().also { it[key] = value } }
}

/** Flow steps of SettingsRepository. DataFlow: data mapped to ClockSettings. */
class DataFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A collector that is not already a Collector2 is wrapped, so the step always receives
        // one.
        val down = collector as? Collector2 ?: object : Collector2 {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }
        upstream.collect(CoroutineStep(down, 10 + kind))
    }
}

/** The value of one key. */
class KeyFlow(private val upstream: Flow<Any?>, private val key: PreferenceKey, private val kind: Int) : Flow<Any?> {
    /**
     * Emits the key's value from each upstream preferences object, or null when the key is absent.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { collector.emit((it as Preferences).c(key)) }
}

/** Stores each mapped ClockSettings into the repository's settings flow. */
class SettingsCollector(private val repository: SettingsRepository, private val completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        // Each value overwrites the repository's current settings.
        repository.settings.value = value
        return Unit
    }
}
