/*
 * Binds one entity into the parameters of the INSERT statement that getQuery returns for the same
 * kind, so bind's parameter indices must follow that query's column order exactly. The kind fixed
 * at construction selects both the statement and the class bind casts the entity to. Any kind past
 * 4 falls to the PageData statement and expects a LegacyRecord. In every query using nullif(?, 0),
 * an id bound as 0 becomes NULL, and the database then assigns the id.
 */
package unnamed;

import java.time.Instant;

/**
 * The INSERT adapter for one entity: kind 0 CategoryData, 1 AlarmEntry (both plain INSERT, used by
 * the upsert), 2 SubtaskEntry, 3 ReminderData, 4 ScheduledJob, 5 PreferenceEntity (INSERT OR REPLACE).
 * An id of 0 gets a new autoincrement id.
 */
public final class LoadCallback extends ContextUtils {
    public final int kind;
    public final Object target;

    public LoadCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * A null string binds SQL NULL; anything else goes to g with the value before the index, the
     * reverse of the bindLong argument order.
     */
    private static void text(DriverSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.g(value, index);
        }
    }

    /**
     * A null Long binds SQL NULL, so optional times are stored as NULL rather than 0; otherwise
     * the value is unboxed into bindLong.
     */
    private static void number(DriverSQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    @Override
    public void bind(DriverSQLiteStatement s, Object entity) {
        switch (kind) {
            case 0: {
                CategoryData c = (CategoryData) entity;
                s.bindLong(1, c.id);
                text(s, 2, c.title);
                s.g(SortOrderMapper.toWireName(c.sorting), 3);
                // Booleans are stored as 1 or 0, here and in every kind below.
                s.bindLong(4, c.isDefault ? 1 : 0);
                s.bindLong(5, c.isDeleted ? 1 : 0);
                s.bindLong(6, c.index);
                s.bindLong(7, c.completedOpen ? 1 : 0);
                s.bindLong(8, c.pageId);
                return;
            }
            case 1: {
                AlarmEntry t = (AlarmEntry) entity;
                // The repeat settings fill columns 13 to 17 of the TaskData row.
                RepeatState r = t.repeatState;
                s.bindLong(1, t.id);
                s.bindLong(2, t.categoryId);
                s.bindLong(3, t.index);
                s.g(t.title, 4);
                text(s, 5, t.description);
                number(s, 6, t.dueDateEpochSeconds);
                s.bindLong(7, t.isCompleted ? 1 : 0);
                s.bindLong(8, t.isDeleted ? 1 : 0);
                number(s, 9, t.deletedDateEpochSeconds);
                number(s, 10, t.completedDateEpochSeconds);
                s.bindLong(11, t.isAllDay ? 1 : 0);
                s.bindLong(12, t.importance);
                s.bindLong(13, r.isRepeating ? 1 : 0);
                // The repeat mode is stored by its enum name, so renaming a constant changes what
                // gets written.
                s.g(r.mode.name(), 14);
                // The period column takes the result of TaskDatabase.c applied to target and the
                // period. Kind 1 therefore needs target to be a TaskDatabase, or the cast throws.
                s.g(TaskDatabase.c((TaskDatabase) target, r.period), 15);
                s.bindLong(16, r.times);
                s.g(WeekDaysFormatter.format(r.weekDays), 17);
                return;
            }
            case 2: {
                SubtaskEntry e = (SubtaskEntry) entity;
                s.bindLong(1, e.id);
                s.bindLong(2, e.parentTaskId);
                s.g(e.title, 3);
                s.bindLong(4, e.isCompleted ? 1 : 0);
                s.bindLong(5, e.index);
                return;
            }
            case 3: {
                ReminderData e = (ReminderData) entity;
                s.bindLong(1, e.id);
                s.bindLong(2, e.parentTaskId);
                s.g(e.period, 3);
                s.bindLong(4, e.times);
                s.bindLong(5, e.hour);
                s.bindLong(6, e.minute);
                return;
            }
            case 4: {
                ScheduledJob e = (ScheduledJob) entity;
                // The key has no nullif wrapper, so it is stored exactly as given.
                s.g(e.getId(), 1);
                s.bindLong(2, e.getTaskId());
                Instant trigger = e.getTriggerDate();
                // The trigger instant is stored as epoch milliseconds; for example, an instant one
                // second after the epoch becomes 1000.
                s.bindLong(3, trigger.toEpochMilli());
                return;
            }
            // Any kind other than 0 to 4 lands here and must be given a LegacyRecord.
            default: {
                LegacyRecord e = (LegacyRecord) entity;
                s.bindLong(1, e.getId());
                text(s, 2, e.getName());
                s.bindLong(3, e.getCount());
            }
        }
    }

    @Override
    public String getQuery() {
        // Kinds 0 and 1 use plain INSERT, so a conflicting id makes the insert fail. The other
        // kinds use INSERT OR REPLACE, which replaces the conflicting row.
        switch (kind) {
            case 0:
                return "INSERT INTO `CategoryData` (`id`,`title`,`sorting`,`isDefault`,`isDeleted`,`index`,`completedOpen`,`pageId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `TaskData` (`id`,`categoryId`,`index`,`title`,`description`,`dueDateEpochSeconds`,`isCompleted`,`isDeleted`,`deletedDateEpochSeconds`,`completedDateEpochSeconds`,`isAllDay`,`importance`,`isRepeating`,`mode`,`period`,`times`,`weekDays`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `SubtaskData` (`id`,`parentTaskId`,`title`,`isCompleted`,`index`) VALUES (nullif(?, 0),?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `ReminderData` (`id`,`parentTaskId`,`period`,`times`,`hour`,`minute`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `JobData` (`key`,`parentTaskId`,`triggerDate`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `PageData` (`id`,`title`,`index`) VALUES (nullif(?, 0),?,?)";
        }
    }
}
