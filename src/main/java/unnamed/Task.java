/*
 * Immutable task record holding dates, repeat settings, subtasks and reminders, with helpers to
 * build and copy it and to compute its next repeat. The mask constructor and copy both pick each
 * field by a bit flag, replacing given values with defaults or with the source task's values.
 * nextOccurrence uses repeatState to add minutes, hours, days, weeks, months or years to a base
 * date; for weeks it looks for the earliest chosen weekday. equals, hashCode and toString cover
 * all fifteen fields.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

public final class Task {
    public final String description;
    public final long id;
    public final long categoryId;
    /**
     * Must be non-null, as hashCode calls its hashCode; the same holds for reminders.
     */
    public final List<Subtask> subtasks;
    /**
     * Must be non-null: hashCode and nextOccurrence dereference it directly.
     */
    public final RepeatState repeatState;
    public final List<Reminder> reminders;
    public final String title;
    public final boolean isDeleted;
    public final ZonedDateTime deletedDate;
    public final boolean isAllDay;
    public final boolean isCompleted;
    /**
     * The base date for ON_COMPLETION repeats; when it is null, nextOccurrence starts from the
     * current time instead.
     */
    public final ZonedDateTime completedDate;
    public final int index;
    /**
     * The base date for every repeat mode except ON_COMPLETION; when it is null, nextOccurrence
     * returns null for those modes.
     */
    public final ZonedDateTime dueDate;
    public final int importance;


    public Task(long id, long categoryId, int index, String title, String description, ZonedDateTime dueDate, RepeatState repeatState, boolean isCompleted, ZonedDateTime completedDate, boolean isDeleted, ZonedDateTime deletedDate, boolean isAllDay, int importance, List subtasks, List reminders) {
        this.id = id;
        this.categoryId = categoryId;
        this.index = index;
        this.title = title;
        this.description = description;
        this.dueDate = dueDate;
        this.repeatState = repeatState;
        this.isCompleted = isCompleted;
        this.completedDate = completedDate;
        this.isDeleted = isDeleted;
        this.deletedDate = deletedDate;
        this.isAllDay = isAllDay;
        this.importance = importance;
        this.subtasks = subtasks;
        this.reminders = reminders;
    }

    // bits of defaultMask select the default value for the matching parameter
    public Task(long id, long categoryId, int index, String title, String description, ZonedDateTime dueDate, RepeatState repeatState, boolean isCompleted, ZonedDateTime completedDate, boolean isDeleted, ZonedDateTime deletedDate, boolean isAllDay, int importance, ArrayList subtasks, List reminders, int defaultMask) {
        // Bits 1, 2 and 8 are never tested, so id, categoryId and title always come from the
        // arguments. The defaults are index 0, a null description and null dates, a new
        // RepeatState, false for both flags, true for isAllDay, importance 0 and
        // Defaults.EMPTY_LIST for both lists. For example, mask 2048 | 4096 forces isAllDay to
        // true and importance to 0.
        this(id, categoryId, (defaultMask & 4) != 0 ? 0 : index, title, (defaultMask & 16) != 0 ? null : description, (defaultMask & 32) != 0 ? null : dueDate, (defaultMask & 64) != 0 ? new RepeatState() : repeatState, (defaultMask & 128) != 0 ? false : isCompleted, (defaultMask & 256) != 0 ? null : completedDate, (defaultMask & 512) != 0 ? false : isDeleted, (defaultMask & 1024) != 0 ? null : deletedDate, (defaultMask & 2048) != 0 ? true : isAllDay, (defaultMask & 4096) != 0 ? 0 : importance, (defaultMask & 8192) != 0 ? Defaults.EMPTY_LIST : subtasks, (defaultMask & 16384) != 0 ? Defaults.EMPTY_LIST : reminders);
    }

    // bits of keepMask keep the task's own value instead of the given one
    public static Task copy(Task task, long categoryId, int index, ZonedDateTime dueDate, boolean isCompleted, ZonedDateTime completedDate, boolean isDeleted, ZonedDateTime deletedDate, boolean isAllDay, ArrayList subtasks, List reminders, int keepMask) {
        List newSubtasks;
        List newReminders;

        // id, title, description, repeatState and importance always come from task. Every other
        // field takes the argument unless keepMask has that field's bit, the same bit the mask
        // constructor uses. For example, keepMask 32 | 128 keeps the task's dueDate and
        // isCompleted.
        long newId = task.id;
        long newCategoryId = (keepMask & 2) != 0 ? task.categoryId : categoryId;
        int newIndex = (keepMask & 4) != 0 ? task.index : index;
        String title = task.title;
        String description = task.description;
        ZonedDateTime newDueDate = (keepMask & 32) != 0 ? task.dueDate : dueDate;
        RepeatState repeatState = task.repeatState;
        boolean newIsCompleted = (keepMask & 128) != 0 ? task.isCompleted : isCompleted;
        ZonedDateTime newCompletedDate = (keepMask & 256) != 0 ? task.completedDate : completedDate;
        boolean newIsDeleted = (keepMask & 512) != 0 ? task.isDeleted : isDeleted;
        ZonedDateTime newDeletedDate = (keepMask & 1024) != 0 ? task.deletedDate : deletedDate;
        boolean newIsAllDay = (keepMask & 2048) != 0 ? task.isAllDay : isAllDay;
        int importance = task.importance;
        if ((keepMask & 8192) != 0) {
            newSubtasks = task.subtasks;
        } else {
            newSubtasks = subtasks;
        }
        if ((keepMask & 16384) != 0) {
            newReminders = task.reminders;
        } else {
            newReminders = reminders;
        }

        // These calls throw NullPointerException if task, title, repeatState or either chosen list
        // is null; the description and dates may stay null.
        task.getClass();
        title.getClass();
        repeatState.getClass();
        newSubtasks.getClass();
        newReminders.getClass();
        return new Task(newId, newCategoryId, newIndex, title, description, newDueDate, repeatState, newIsCompleted, newCompletedDate, newIsDeleted, newDeletedDate, newIsAllDay, importance, newSubtasks, newReminders);
    }

    public final ZonedDateTime nextOccurrence(DayOfWeek dayOfWeek) {
        RepeatState repeatState = this.repeatState;
        dayOfWeek.getClass();

        RepeatMode mode = repeatState.mode;

        // ON_COMPLETION repeats count from completedDate, falling back to the current time when it
        // is null; every other mode counts from dueDate and yields null without one.
        ZonedDateTime base = mode == RepeatMode.ON_COMPLETION ? completedDate : dueDate;
        if (base == null) {
            if (mode == RepeatMode.ON_COMPLETION) {
                base = DateProvider.now();
            } else {
                return null;
            }
        }
        long times = repeatState.times;
        // The period is matched by ordinal, so the enum's declaration order must stay minutes,
        // hours, days, weeks, months, years for these cases to hold.
        switch (repeatState.period.ordinal()) {
            case 0:
                return base.plusMinutes(times);

            case 1:
                return base.plusHours(times);

            case 2:
                return base.plusDays(times);

            case 3:
                // dayOfWeek opens a week: the start is that day on or before base, and the end is
                // the day before it on or after base, both at base's time of day. For a Monday
                // start and a Wednesday base, the week runs from that Monday to the following
                // Sunday.
                ZonedDateTime startOfFirstWeek = base.with(TemporalAdjusters.previousOrSame(dayOfWeek));
                ZonedDateTime endOfFirstWeek = base.with(TemporalAdjusters.nextOrSame(dayOfWeek.plus(6L)));
                // With no day chosen, the task repeats on base's own day of the week.
                Iterable weekDays = repeatState.weekDays.isEmpty() ? List.of(base.getDayOfWeek()) : repeatState.weekDays;
                ArrayList arrayList = new ArrayList(CollectionOps.collectionSizeOrDefault(weekDays, 10));
                for (DayOfWeek weekDay : (Iterable<DayOfWeek>) weekDays) {
                    // TemporalAdjusters.next is strictly after base, so each candidate lies one to
                    // seven days ahead, and base's own weekday maps to a week later.
                    arrayList.add(base.with(TemporalAdjusters.next(weekDay)));
                }
                // After sorting, the earliest candidate comes first. With the Monday-to-Sunday
                // week above, choosing Friday gives the coming Friday, which lies inside the week
                // and is kept. Choosing Monday gives the next Monday, which lies past the Sunday
                // end and gets times - 1 weeks added, or none when times is 1.
                arrayList.sort(null);

                // Only the earliest candidate is used. If it falls inside the week bounds it is
                // returned unchanged; otherwise times - 1 weeks are added. With times 3, that
                // is two extra weeks.
                return ((ZonedDateTime) ListOps.first(arrayList)).plusWeeks(((ZonedDateTime) ListOps.first(arrayList)).isAfter(startOfFirstWeek) && !((ZonedDateTime) ListOps.first(arrayList)).isAfter(endOfFirstWeek) ? 0L : times - 1);

            case 4:
                return base.plusMonths(times);

            case 5:
                return base.plusYears(times);

            default:
                // An ordinal beyond the six cases throws here, so the return after it is never
                // reached.
                AlignmentConstant.throwInvalidState();
                return null;
        }
    }

    /**
     * Compares all fifteen fields in declaration order and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Task)) {
            return false;
        }
        Task task = (Task) obj;
        if (this.id != task.id) {
            return false;
        }
        if (this.categoryId != task.categoryId) {
            return false;
        }
        if (this.index != task.index) {
            return false;
        }
        if (!Objects2.equal(this.title, task.title)) {
            return false;
        }
        if (!Objects2.equal(this.description, task.description)) {
            return false;
        }
        if (!Objects2.equal(this.dueDate, task.dueDate)) {
            return false;
        }
        if (!Objects2.equal(this.repeatState, task.repeatState)) {
            return false;
        }
        if (this.isCompleted != task.isCompleted) {
            return false;
        }
        if (!Objects2.equal(this.completedDate, task.completedDate)) {
            return false;
        }
        if (this.isDeleted != task.isDeleted) {
            return false;
        }
        if (!Objects2.equal(this.deletedDate, task.deletedDate)) {
            return false;
        }
        if (this.isAllDay != task.isAllDay) {
            return false;
        }
        if (this.importance != task.importance) {
            return false;
        }
        if (!Objects2.equal(this.subtasks, task.subtasks)) {
            return false;
        }
        if (!Objects2.equal(this.reminders, task.reminders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. A null description or null
        // date adds 0, while repeatState, subtasks and reminders are dereferenced and so must be
        // set. Every field that equals compares is included, so equal tasks get equal hashes.
        int m1 = HashUtils.combineLong(Long.hashCode(this.id) * 31, 31, this.categoryId);
        int m2 = HashUtils.combineString(Formats.hashInt(this.index, m1, 31), 31, this.title);
        String description = this.description;
        int m3 = (m2 + (description == null ? 0 : description.hashCode())) * 31;
        ZonedDateTime dueDate = this.dueDate;
        int m4 = (m3 + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        int m5 = HashUtils.combineBoolean((this.repeatState.hashCode() + m4) * 31, 31, this.isCompleted);
        ZonedDateTime completedDate = this.completedDate;
        int m6 = HashUtils.combineBoolean((m5 + (completedDate == null ? 0 : completedDate.hashCode())) * 31, 31, this.isDeleted);
        ZonedDateTime deletedDate = this.deletedDate;
        int m7 = HashUtils.combineBoolean((m6 + (deletedDate != null ? deletedDate.hashCode() : 0)) * 31, 31, this.isAllDay);
        int m8 = Formats.hashInt(this.importance, m7, 31);
        int m9 = (this.subtasks.hashCode() + m8) * 31;
        return this.reminders.hashCode() + m9;
    }

    @Override
    public final String toString() {
        // Lists all fields in constructor order as name=value pairs; StringBuilder prints any null
        // field as null.
        StringBuilder sb = new StringBuilder("Task(id=");
        sb.append(this.id);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", index=");
        sb.append(this.index);

        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", repeatState=");
        sb.append(this.repeatState);
        sb.append(", isCompleted=");
        sb.append(this.isCompleted);
        sb.append(", completedDate=");
        sb.append(this.completedDate);
        sb.append(", isDeleted=");
        sb.append(this.isDeleted);
        sb.append(", deletedDate=");

        sb.append(this.deletedDate);
        sb.append(", isAllDay=");
        sb.append(this.isAllDay);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append(", subtasks=");
        sb.append(this.subtasks);
        sb.append(", reminders=");
        sb.append(this.reminders);
        sb.append(")");
        return sb.toString();
    }
}
