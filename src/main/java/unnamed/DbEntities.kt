package unnamed

/** A TaskData row; RepeatState holds isRepeating, mode, period, times and weekDays. */
data class AlarmEntry(
    @JvmField val id: Long,
    @JvmField val categoryId: Long,
    @JvmField val index: Int,
    @JvmField val title: String,
    @JvmField val description: String?,
    @JvmField val dueDateEpochSeconds: Long?,
    @JvmField val repeatState: RepeatState,
    @JvmField val isCompleted: Boolean,
    @JvmField val isDeleted: Boolean,
    @JvmField val deletedDateEpochSeconds: Long?,
    @JvmField val completedDateEpochSeconds: Long?,
    @JvmField val isAllDay: Boolean,
    @JvmField val importance: Int,
)

/** A CategoryData row (a list of tasks on a page). */
data class CategoryData(
    @JvmField val id: Long,
    @JvmField val title: String?,
    @JvmField val sorting: SortOrder,
    @JvmField val isDefault: Boolean,
    @JvmField val isDeleted: Boolean,
    @JvmField val index: Int,
    @JvmField val completedOpen: Boolean,
    @JvmField val pageId: Long,
)

/** A SubtaskData row. */
data class SubtaskEntry(
    @JvmField val id: Long,
    @JvmField val parentTaskId: Long,
    @JvmField val title: String,
    @JvmField val isCompleted: Boolean,
    @JvmField val index: Int,
) {
    val taskId: Long get() = parentTaskId
}
