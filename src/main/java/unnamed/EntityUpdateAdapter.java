/*
 * Supplies UPDATE statements for two tables and binds an entity's fields into them. getQuery
 * returns the SQL for the kind, and bind fills its positional parameters in the same column order.
 * Both methods switch on the same kind, so a column added to one query needs a matching index in
 * bind. The last index in each query is bound again to the entity id for the WHERE clause.
 * Nullable text and Long fields bind SQL NULL, and booleans bind as 1 or 0.
 */
package unnamed;

/**
 * Kind 0 binds CategoryData. Any other kind binds AlarmEntry and needs a TaskDatabase target. Bind
 * indices must follow the placeholder order in getQuery.
 */
public final class EntityUpdateAdapter extends ContextUtils {
    public final int kind;
    /**
     * Only the AlarmEntry branch uses this, casting it to TaskDatabase to convert the repeat
     * period.
     */
    public final Object target;

    public EntityUpdateAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void bind(DriverSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0: {
                CategoryData categoryData = (CategoryData) entity;
                long id = categoryData.id;
                statement.bindLong(1, id);
                String title = categoryData.title;
                if (title == null) {
                    statement.bindNull(2);
                } else {
                    // Text values go through statement.g with the value first and the index
                    // second, the reverse of bindLong's order.
                    statement.g(title, 2);
                }
                // sorting is mapped through SortOrderMapper.toWireName before binding, and unlike
                // title it has no null branch here.
                statement.g(SortOrderMapper.toWireName(categoryData.sorting), 3);
                // A boolean becomes a long, so isDefault = true binds 1 and false binds 0.
                statement.bindLong(4, (long) (categoryData.isDefault ? 1 : 0));
                statement.bindLong(5, (long) (categoryData.isDeleted ? 1 : 0));
                statement.bindLong(6, categoryData.index);
                statement.bindLong(7, (long) (categoryData.completedOpen ? 1 : 0));
                statement.bindLong(8, categoryData.pageId);
                // The id is bound both as the new value at 1 and at 9 for WHERE `id` = ?, so the
                // row whose key equals this entity's id gets updated.
                statement.bindLong(9, id);
                return;
            }
            default: {
                AlarmEntry alarmEntry = (AlarmEntry) entity;
                TaskDatabase database = (TaskDatabase) this.target;
                long id = alarmEntry.id;
                statement.bindLong(1, id);
                statement.bindLong(2, alarmEntry.categoryId);
                statement.bindLong(3, alarmEntry.index);
                // title is bound without a null check, unlike description just below.
                statement.g(alarmEntry.title, 4);
                String description = alarmEntry.description;
                if (description == null) {
                    statement.bindNull(5);
                } else {
                    statement.g(description, 5);
                }
                Long dueDate = alarmEntry.dueDateEpochSeconds;
                if (dueDate == null) {
                    statement.bindNull(6);
                } else {
                    // The Long is unboxed to long here; only the null case above takes bindNull.
                    statement.bindLong(6, dueDate);
                }
                statement.bindLong(7, (long) (alarmEntry.isCompleted ? 1 : 0));
                statement.bindLong(8, (long) (alarmEntry.isDeleted ? 1 : 0));
                Long deletedDate = alarmEntry.deletedDateEpochSeconds;
                if (deletedDate == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, deletedDate);
                }
                Long completedDate = alarmEntry.completedDateEpochSeconds;
                if (completedDate == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, completedDate);
                }
                statement.bindLong(11, (long) (alarmEntry.isAllDay ? 1 : 0));
                statement.bindLong(12, alarmEntry.importance);
                RepeatState repeatState = alarmEntry.repeatState;
                statement.bindLong(13, (long) (repeatState.isRepeating ? 1 : 0));
                // Ordinal 0 binds "ON_COMPLETION" and ordinal 1 binds "ON_EXACT". Any other
                // ordinal calls ObjectDispatcher.throwInvalidState and returns with indices 14 to
                // 18 left unbound.
                int ordinal = repeatState.mode.ordinal();
                String mode;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ObjectDispatcher.throwInvalidState();
                        return;
                    }
                    mode = "ON_EXACT";
                } else {
                    mode = "ON_COMPLETION";
                }
                statement.g(mode, 14);
                statement.g(TaskDatabase.c(database, repeatState.period), 15);
                statement.bindLong(16, repeatState.times);
                // The whole weekDays list becomes one value at index 17 through
                // WeekDaysFormatter.format.
                statement.g(WeekDaysFormatter.format(repeatState.weekDays), 17);
                statement.bindLong(18, id);
                return;
            }
        }
    }

    @Override
    public final String getQuery() {
        switch (this.kind) {
            case 0:
                // Nine placeholders: eight SET columns, matching indices 1 to 8 in bind, plus the
                // WHERE id at 9.
                return "UPDATE `CategoryData` SET `id` = ?,`title` = ?,`sorting` = ?,`isDefault` = ?,`isDeleted` = ?,`index` = ?,`completedOpen` = ?,`pageId` = ? WHERE `id` = ?";
            default:
                // Eighteen placeholders: seventeen SET columns, matching indices 1 to 17 in bind,
                // plus the WHERE id at 18.
                return "UPDATE `TaskData` SET `id` = ?,`categoryId` = ?,`index` = ?,`title` = ?,`description` = ?,`dueDateEpochSeconds` = ?,`isCompleted` = ?,`isDeleted` = ?,`deletedDateEpochSeconds` = ?,`completedDateEpochSeconds` = ?,`isAllDay` = ?,`importance` = ?,`isRepeating` = ?,`mode` = ?,`period` = ?,`times` = ?,`weekDays` = ? WHERE `id` = ?";
        }
    }
}
