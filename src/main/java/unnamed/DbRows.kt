/*
 * Turns prepared statements into lists of row objects, and offers helpers that bind and run SQL on
 * a driver connection. Each reader resolves its column positions by name once, throwing if a name
 * is missing. It then steps through every row and closes the statement through use. bound prepares
 * a statement and binds its arguments in order, and change runs one bound statement and then asks
 * SQLite how many rows it changed.
 */
package unnamed

import java.time.Instant

/** Row readers for the DAO queries written here (TaskDataQuery holds the given ones). */
internal fun readTasks(s: DriverSQLiteStatement): List<AlarmEntry> = s.use {
    // Positions are looked up by name, so the SELECT may list its columns in any order. c[i]
    // follows this array, so c[12] is isRepeating and c[16] is weekDays.
    val c = arrayOf("id", "categoryId", "index", "title", "description", "dueDateEpochSeconds", "isCompleted", "isDeleted",
        "deletedDateEpochSeconds", "completedDateEpochSeconds", "isAllDay", "importance", "isRepeating", "mode", "period",
        "times", "weekDays").map { SQLiteStatementUtil.getColumnIndexOrThrow(s, it) }
    // Returns null rather than 0 when the column holds SQL NULL; it is used for the due, deleted
    // and completed epoch-second columns.
    fun long(i: Int): Long? = if (s.isNull(c[i])) null else s.getLong(c[i])
    val rows = ArrayList<AlarmEntry>()
    while (s.step()) {
        // Integer flags become booleans by comparing with 0. The mode and period strings go
        // through TaskDatabase's converters and weekDays through WeekDayConverter.
        val repeat = RepeatState(s.getLong(c[12]) != 0L, TaskDatabase.toRepeatMode(s.getString(c[13])), TaskDatabase.toRepeatUnit(s.getString(c[14])),
            s.getLong(c[15]), WeekDayConverter.parse(s.getString(c[16])))
        // index and importance are read as Long and narrowed with toInt, so values outside the Int
        // range wrap.
        rows += AlarmEntry(s.getLong(c[0]), s.getLong(c[1]), s.getLong(c[2]).toInt(), s.getString(c[3]), if (s.isNull(c[4])) null else s.getString(c[4]),
            long(5), repeat, s.getLong(c[6]) != 0L, s.getLong(c[7]) != 0L, long(8), long(9), s.getLong(c[10]) != 0L, s.getLong(c[11]).toInt())
    }
    rows
}

internal fun readSubtasks(s: DriverSQLiteStatement): List<SubtaskEntry> = s.use {
    val c = arrayOf("id", "parentTaskId", "title", "isCompleted", "index").map { SQLiteStatementUtil.getColumnIndexOrThrow(s, it) }
    val rows = ArrayList<SubtaskEntry>()
    while (s.step()) rows += SubtaskEntry(s.getLong(c[0]), s.getLong(c[1]), s.getString(c[2]), s.getLong(c[3]) != 0L, s.getLong(c[4]).toInt())
    rows
}

internal fun readReminders(s: DriverSQLiteStatement): List<ReminderData> = s.use {
    val c = arrayOf("id", "parentTaskId", "period", "times", "hour", "minute").map { SQLiteStatementUtil.getColumnIndexOrThrow(s, it) }
    val rows = ArrayList<ReminderData>()
    while (s.step()) rows += ReminderData(s.getLong(c[0]), s.getLong(c[1]), s.getString(c[2]), s.getLong(c[3]), s.getLong(c[4]).toInt(), s.getLong(c[5]).toInt())
    rows
}

internal fun readCategories(s: DriverSQLiteStatement): List<CategoryData> = s.use {
    val c = arrayOf("id", "title", "sorting", "isDefault", "isDeleted", "index", "completedOpen", "pageId").map { SQLiteStatementUtil.getColumnIndexOrThrow(s, it) }
    val rows = ArrayList<CategoryData>()
    while (s.step()) rows += CategoryData(s.getLong(c[0]), if (s.isNull(c[1])) null else s.getString(c[1]), SortOrderMapper.fromString(s.getString(c[2])),
        s.getLong(c[3]) != 0L, s.getLong(c[4]) != 0L, s.getLong(c[5]).toInt(), s.getLong(c[6]) != 0L, s.getLong(c[7]))
    rows
}

internal fun readJobs(s: DriverSQLiteStatement): List<ScheduledJob> = s.use {
    val c = arrayOf("key", "parentTaskId", "triggerDate").map { SQLiteStatementUtil.getColumnIndexOrThrow(s, it) }
    val rows = ArrayList<ScheduledJob>()
    // triggerDate is read as epoch milliseconds, unlike the task columns, which hold seconds.
    while (s.step()) rows += ScheduledJob(s.getString(c[0]), s.getLong(c[1]), Instant.ofEpochMilli(s.getLong(c[2])))
    rows
}

internal fun readPages(s: DriverSQLiteStatement): List<LegacyRecord> = s.use {
    val c = arrayOf("id", "title", "index").map { SQLiteStatementUtil.getColumnIndexOrThrow(s, it) }
    val rows = ArrayList<LegacyRecord>()
    // The constructor takes id, index, title, which differs from the column order resolved above.
    while (s.step()) rows += LegacyRecord(s.getLong(c[0]), s.getLong(c[2]).toInt(), if (s.isNull(c[1])) null else s.getString(c[1]))
    rows
}

/** Prepares sql with args bound in order (Long, Int, String or null). */
internal fun DriverSQLiteConnection.bound(sql: String, vararg args: Any?): DriverSQLiteStatement {
    val s = prepare(sql)
    // SQLite parameter positions start at 1, hence i + 1, so the first vararg binds to parameter
    // 1.
    args.forEachIndexed { i, v ->
        when (v) {
            null -> s.bindNull(i + 1)
            is String -> s.bindText(i + 1, v)
            else -> s.bindLong(i + 1, (v as Number).toLong())
        }
    }
    return s
}

/** Runs a statement that returns no rows; returns the rows changed. */
internal fun DriverSQLiteConnection.change(sql: String, vararg args: Any?): Int {
    // use closes the statement even if step throws. The step result is ignored because no rows are
    // expected.
    bound(sql, *args).use { it.step() }
    // changes() counts rows changed by the most recent completed INSERT, UPDATE or DELETE on this
    // connection, so it must run directly after the step above.
    return SqlUtils.queryLong(this, "SELECT changes()").toInt()
}
