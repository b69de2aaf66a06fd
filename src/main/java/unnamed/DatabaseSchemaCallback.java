/*
 * Describes six SQLite tables (CategoryData, TaskData, SubtaskData, ReminderData, JobData,
 * PageData) and implements the SchemaCallbackBase hooks around them. createAllTables and
 * dropAllTables build and remove the tables, onPreMigrate drops triggers whose names start with
 * room_fts_content_sync_, onValidateSchema compares the live schema with the expected one, and
 * onOpen prepares each writable connection for change tracking. onOpen shares state with the
 * owning database's tracker: it rebuilds room_table_modification_log as the tracker config asks,
 * then sets the TableLog's logCreated flag under that log's lock.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import nordadex.autasker.data.TasksDatabase_Impl;

public final class DatabaseSchemaCallback extends SchemaCallbackBase {

    /**
     * Owning database; onOpen reaches the change tracker's config and lock through it.
     */
    public final TasksDatabase_Impl database;

    public DatabaseSchemaCallback(TasksDatabase_Impl database) {
        // The first hash passed to super is the same string that createAllTables stores in
        // room_master_table.
        super(1, "593bc62d76790d3a1a24c3845502189a", "e06cdbdc0b59259d538138c39c525aee");
        this.database = database;
    }

    @Override
    public final void createAllTables(DbConnection connection) {
        // Fails fast on a null connection; every hook here starts with this check.
        connection.getClass();
        // IF NOT EXISTS lets this run on a database that already has some of the tables, creating
        // only the missing ones and leaving existing rows untouched.
        SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `CategoryData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `sorting` TEXT NOT NULL, `isDefault` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `index` INTEGER NOT NULL, `completedOpen` INTEGER NOT NULL, `pageId` INTEGER NOT NULL)");
        SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `TaskData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` INTEGER NOT NULL, `index` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `dueDateEpochSeconds` INTEGER, `isCompleted` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `deletedDateEpochSeconds` INTEGER, `completedDateEpochSeconds` INTEGER, `isAllDay` INTEGER NOT NULL, `importance` INTEGER NOT NULL, `isRepeating` INTEGER NOT NULL, `mode` TEXT NOT NULL, `period` TEXT NOT NULL, `times` INTEGER NOT NULL, `weekDays` TEXT NOT NULL)");
        SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `SubtaskData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parentTaskId` INTEGER NOT NULL, `title` TEXT NOT NULL, `isCompleted` INTEGER NOT NULL, `index` INTEGER NOT NULL)");
        SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `ReminderData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parentTaskId` INTEGER NOT NULL, `period` TEXT NOT NULL, `times` INTEGER NOT NULL, `hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL)");
        // JobData alone is keyed by a text key instead of an autoincrement id.
        SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `JobData` (`key` TEXT NOT NULL, `parentTaskId` INTEGER NOT NULL, `triggerDate` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `PageData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `index` INTEGER NOT NULL)");
        SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so a repeated call overwrites the
        // stored hash instead of failing on the key.
        SqlUtils.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '593bc62d76790d3a1a24c3845502189a')");
    }

    @Override
    public final void dropAllTables(DbConnection connection) {
        connection.getClass();
        // Only the six data tables are dropped; room_master_table is left in place.
        SqlUtils.execute(connection, "DROP TABLE IF EXISTS `CategoryData`");
        SqlUtils.execute(connection, "DROP TABLE IF EXISTS `TaskData`");
        SqlUtils.execute(connection, "DROP TABLE IF EXISTS `SubtaskData`");
        SqlUtils.execute(connection, "DROP TABLE IF EXISTS `ReminderData`");
        SqlUtils.execute(connection, "DROP TABLE IF EXISTS `JobData`");
        SqlUtils.execute(connection, "DROP TABLE IF EXISTS `PageData`");
    }

    @Override
    public final void onCreate(DbConnection connection) {
        connection.getClass();
    }

    @Override
    public final void onOpen(DbConnection connection) {
        connection.getClass();
        // The tracker holder supplies both the config that shapes the log table and the lock
        // waited on at the end.
        TrackerHolder tracker = this.database.getTrackerHolder();
        TempTableConfig config = tracker.config;
        config.getClass();
        DbStatement statement = connection.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.step();
            queryOnly = statement.readBoolean();
        } catch (Throwable thrown) {
            try {
                throw thrown;
            } finally {
                CloseUtils.closeQuietly(statement, thrown);
            }
        }
        CloseUtils.closeQuietly(statement, null);
        if (!queryOnly) {
            SqlUtils.execute(connection, "PRAGMA temp_store = MEMORY");
            SqlUtils.execute(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means the following CREATE always builds a fresh, empty log table on
            // each open.
            SqlUtils.execute(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (config.useTempTable) {
                SqlUtils.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // When useTempTable is false, the same statement goes through
                // SerialNames.replaceAll on its TEMP keyword before it runs.
                SqlUtils.execute(connection, SerialNames.replaceAll("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // logCreated is set only after the log table exists, and under the TableLog lock, so
            // code that reads the flag under that lock does not see it before the table is there.
            TableLog tableLog = (TableLog) config.tableLog;
            ReentrantLock reentrantLock = tableLog.lock;
            reentrantLock.lock();
            try {
                tableLog.logCreated = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // waits until no other thread holds the tracker lock
        synchronized (tracker.lock) {
        }
    }

    @Override
    public final void onPostMigrate(DbConnection connection) {
        connection.getClass();
    }

    @Override
    public final void onPreMigrate(DbConnection connection) {
        connection.getClass();
        // All trigger names are read and the statement is closed before any DROP runs, so no
        // trigger is dropped while the query over sqlite_master is still open.
        NameList triggerNames = ContextUtils.newList();
        DbStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggerNames.add(statement.getString(0));
            }
        } catch (Throwable thrown) {
            try {
                throw thrown;
            } finally {
                CloseUtils.closeQuietly(statement, thrown);
            }
        }
        CloseUtils.closeQuietly(statement, null);
        // Walks a copy of the names and drops only those starting with room_fts_content_sync_; for
        // example, room_fts_content_sync_Notes_BEFORE_UPDATE goes while a trigger named task_audit
        // stays.
        ListIterator listIterator = ContextUtils.copyOf(triggerNames).listIterator(0);
        while (true) {
            TriggerIterator triggerIterator = (TriggerIterator) listIterator;
            if (!triggerIterator.hasNext()) {
                return;
            }
            String triggerName = (String) triggerIterator.next();
            if (SerialNames.startsWith(triggerName, "room_fts_content_sync_")) {
                // IF EXISTS keeps a repeat run from failing when the trigger is already gone.
                SqlUtils.execute(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(DbConnection connection) {
        connection.getClass();
        // Each table follows the same steps: build the expected TableSchema, read the live one
        // with Utils.readTableInfo, compare with equals, and on a mismatch return a failed
        // ValidationResult showing both. The order is fixed and the first mismatch returns at
        // once, so a broken TaskData hides any problem in later tables.
        Map<String, TableColumn> columns = new LinkedHashMap<>();
        // In every TableColumn here, the first argument is 1 exactly for the primary-key column
        // and the last is true exactly for columns declared NOT NULL in createAllTables;
        // CategoryData.title is nullable, so it gets false.
        columns.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        columns.put("title", new TableColumn(0, 1, "title", "TEXT", null, false));
        columns.put("sorting", new TableColumn(0, 1, "sorting", "TEXT", null, true));
        columns.put("isDefault", new TableColumn(0, 1, "isDefault", "INTEGER", null, true));
        columns.put("isDeleted", new TableColumn(0, 1, "isDeleted", "INTEGER", null, true));
        columns.put("index", new TableColumn(0, 1, "index", "INTEGER", null, true));
        columns.put("completedOpen", new TableColumn(0, 1, "completedOpen", "INTEGER", null, true));
        columns.put("pageId", new TableColumn(0, 1, "pageId", "INTEGER", null, true));
        // Foreign-key and index sets stay empty for every table, matching createAllTables, which
        // declares neither.
        LinkedHashSet foreignKeys = new LinkedHashSet();
        LinkedHashSet indices = new LinkedHashSet();
        TableSchema tableInfo = new TableSchema("CategoryData", columns, foreignKeys, indices);
        TableSchema readTableInfo = Utils.readTableInfo(connection, "CategoryData");
        if (!tableInfo.equals(readTableInfo)) {
            // The message names the table and its entity class, then prints the expected schema
            // after Expected: and the live one after Found:, each on its own lines.
            return new ValidationResult("CategoryData(nordadex.autasker.data.CategoryData).\n Expected:\n" + tableInfo + "\n Found:\n" + readTableInfo, false);
        }
        Map<String, TableColumn> columns2 = new LinkedHashMap<>();
        columns2.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        columns2.put("categoryId", new TableColumn(0, 1, "categoryId", "INTEGER", null, true));
        columns2.put("index", new TableColumn(0, 1, "index", "INTEGER", null, true));
        columns2.put("title", new TableColumn(0, 1, "title", "TEXT", null, true));
        // The four nullable TaskData columns, description and the three epoch-second dates, are
        // the only ones with false as the last argument.
        columns2.put("description", new TableColumn(0, 1, "description", "TEXT", null, false));
        columns2.put("dueDateEpochSeconds", new TableColumn(0, 1, "dueDateEpochSeconds", "INTEGER", null, false));
        columns2.put("isCompleted", new TableColumn(0, 1, "isCompleted", "INTEGER", null, true));
        columns2.put("isDeleted", new TableColumn(0, 1, "isDeleted", "INTEGER", null, true));
        columns2.put("deletedDateEpochSeconds", new TableColumn(0, 1, "deletedDateEpochSeconds", "INTEGER", null, false));
        columns2.put("completedDateEpochSeconds", new TableColumn(0, 1, "completedDateEpochSeconds", "INTEGER", null, false));
        columns2.put("isAllDay", new TableColumn(0, 1, "isAllDay", "INTEGER", null, true));
        columns2.put("importance", new TableColumn(0, 1, "importance", "INTEGER", null, true));
        columns2.put("isRepeating", new TableColumn(0, 1, "isRepeating", "INTEGER", null, true));
        columns2.put("mode", new TableColumn(0, 1, "mode", "TEXT", null, true));
        columns2.put("period", new TableColumn(0, 1, "period", "TEXT", null, true));
        columns2.put("times", new TableColumn(0, 1, "times", "INTEGER", null, true));
        columns2.put("weekDays", new TableColumn(0, 1, "weekDays", "TEXT", null, true));
        LinkedHashSet foreignKeys2 = new LinkedHashSet();
        LinkedHashSet indices2 = new LinkedHashSet();
        TableSchema tableInfo2 = new TableSchema("TaskData", columns2, foreignKeys2, indices2);
        TableSchema readTableInfo2 = Utils.readTableInfo(connection, "TaskData");
        if (!tableInfo2.equals(readTableInfo2)) {
            return new ValidationResult("TaskData(nordadex.autasker.data.TaskData).\n Expected:\n" + tableInfo2 + "\n Found:\n" + readTableInfo2, false);
        }
        Map<String, TableColumn> columns3 = new LinkedHashMap<>();
        columns3.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        // parentTaskId is a plain INTEGER here and in ReminderData and JobData; no foreign key
        // ties it to TaskData.
        columns3.put("parentTaskId", new TableColumn(0, 1, "parentTaskId", "INTEGER", null, true));
        columns3.put("title", new TableColumn(0, 1, "title", "TEXT", null, true));
        columns3.put("isCompleted", new TableColumn(0, 1, "isCompleted", "INTEGER", null, true));
        columns3.put("index", new TableColumn(0, 1, "index", "INTEGER", null, true));
        LinkedHashSet foreignKeys3 = new LinkedHashSet();
        LinkedHashSet indices3 = new LinkedHashSet();
        TableSchema tableInfo3 = new TableSchema("SubtaskData", columns3, foreignKeys3, indices3);
        TableSchema readTableInfo3 = Utils.readTableInfo(connection, "SubtaskData");
        if (!tableInfo3.equals(readTableInfo3)) {
            return new ValidationResult("SubtaskData(nordadex.autasker.data.SubtaskData).\n Expected:\n" + tableInfo3 + "\n Found:\n" + readTableInfo3, false);
        }
        Map<String, TableColumn> columns4 = new LinkedHashMap<>();
        columns4.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        columns4.put("parentTaskId", new TableColumn(0, 1, "parentTaskId", "INTEGER", null, true));
        columns4.put("period", new TableColumn(0, 1, "period", "TEXT", null, true));
        columns4.put("times", new TableColumn(0, 1, "times", "INTEGER", null, true));
        columns4.put("hour", new TableColumn(0, 1, "hour", "INTEGER", null, true));
        columns4.put("minute", new TableColumn(0, 1, "minute", "INTEGER", null, true));
        LinkedHashSet foreignKeys4 = new LinkedHashSet();
        LinkedHashSet indices4 = new LinkedHashSet();
        TableSchema tableInfo4 = new TableSchema("ReminderData", columns4, foreignKeys4, indices4);
        TableSchema readTableInfo4 = Utils.readTableInfo(connection, "ReminderData");
        if (!tableInfo4.equals(readTableInfo4)) {
            return new ValidationResult("ReminderData(nordadex.autasker.data.ReminderData).\n Expected:\n" + tableInfo4 + "\n Found:\n" + readTableInfo4, false);
        }
        Map<String, TableColumn> columns5 = new LinkedHashMap<>();
        // JobData's primary key is the TEXT column key, so key rather than id carries the 1.
        columns5.put("key", new TableColumn(1, 1, "key", "TEXT", null, true));
        columns5.put("parentTaskId", new TableColumn(0, 1, "parentTaskId", "INTEGER", null, true));
        columns5.put("triggerDate", new TableColumn(0, 1, "triggerDate", "INTEGER", null, true));
        LinkedHashSet foreignKeys5 = new LinkedHashSet();
        LinkedHashSet indices5 = new LinkedHashSet();
        TableSchema tableInfo5 = new TableSchema("JobData", columns5, foreignKeys5, indices5);
        TableSchema readTableInfo5 = Utils.readTableInfo(connection, "JobData");
        if (!tableInfo5.equals(readTableInfo5)) {
            return new ValidationResult("JobData(nordadex.autasker.data.JobData).\n Expected:\n" + tableInfo5 + "\n Found:\n" + readTableInfo5, false);
        }
        Map<String, TableColumn> columns6 = new LinkedHashMap<>();
        columns6.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        columns6.put("title", new TableColumn(0, 1, "title", "TEXT", null, false));
        columns6.put("index", new TableColumn(0, 1, "index", "INTEGER", null, true));
        LinkedHashSet foreignKeys6 = new LinkedHashSet();
        LinkedHashSet indices6 = new LinkedHashSet();
        TableSchema tableInfo6 = new TableSchema("PageData", columns6, foreignKeys6, indices6);
        TableSchema readTableInfo6 = Utils.readTableInfo(connection, "PageData");
        // The last check is inverted: a match yields the only passing result, with a null message,
        // and a mismatch falls through to the failure below.
        if (tableInfo6.equals(readTableInfo6)) {
            return new ValidationResult(null, true);
        }
        return new ValidationResult("PageData(nordadex.autasker.data.PageData).\n Expected:\n" + tableInfo6 + "\n Found:\n" + readTableInfo6, false);
    }
}
