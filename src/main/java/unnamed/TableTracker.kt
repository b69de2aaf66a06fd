package unnamed

import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The invalidation tracker: triggers on each tracked table mark it in room_table_modification_log;
 * after each write the log is read and reset, and flows observing a marked table emit again.
 * Table names are compared case-insensitively.
 */
class TableTracker(
    @JvmField val database: Dispatcher,
    shadowTablesMap: Map<*, *>,
    viewTables: Map<*, *>,
    tableNames: Array<String>,
) : TrackerHolder() {
    private val names = tableNames.copyOf()
    private val tables = tableNames.map { it.lowercase(Locale.ROOT) }
    private val views = viewTables.entries.associate { (k, v) -> k.toString().lowercase(Locale.ROOT) to v }
    private val versions = MutableStateFlow(LongArray(tables.size))
    private var triggersOn: DbConnection? = null

    /** Adds the log rows and triggers for every tracked table on connection (once per connection). */
    fun ensureTriggers(connection: DbConnection) = synchronized(lock) {
        val log = config.tableLog as TableLog
        if (triggersOn === connection || !log.logCreated) return@synchronized
        names.forEachIndexed { id, table ->
            val insert = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)")
            try {
                insert.bindLong(1, id.toLong())
                insert.step()
            } finally {
                insert.close()
            }
            for (op in arrayOf("UPDATE", "DELETE", "INSERT")) {
                SqlUtils.execute(
                    connection,
                    "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$op` AFTER $op ON `$table` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END",
                )
            }
        }
        triggersOn = connection
    }

    /** Reads and resets the log; bumps the version of each table written since the last refresh. */
    fun refresh(connection: DbConnection) {
        if (triggersOn !== connection) return
        val changed = ArrayList<Int>()
        val read = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1")
        try {
            while (read.step()) changed += read.getLong(0).toInt()
        } finally {
            read.close()
        }
        if (changed.isEmpty()) return
        SqlUtils.execute(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
        val next = versions.value.copyOf()
        for (id in changed) if (id in next.indices) next[id]++
        versions.value = next
    }

    /** Emits the observed names now and again after each write to one of them. */
    fun createFlow(vararg observed: String): Flow<Set<String>> {
        val ids = observed.flatMap { name ->
            val key = name.lowercase(Locale.ROOT)
            val resolved = (views[key] as? Collection<*>)?.map { it.toString().lowercase(Locale.ROOT) } ?: listOf(key)
            resolved.map { table -> tables.indexOf(table).also { require(it >= 0) { "There is no table with name $name" } } }
        }
        val result = observed.toSet()
        return versions.map { v -> ids.map { v[it] } }.distinctUntilChanged().map { result }
    }
}
