/*
 * Immutable snapshot of calendar screen state: the task list, the week's first day, whether the
 * day dialog is open, the selected day and a start hour. Updates go through copy, which builds a
 * new instance, while equality, hashing and the text form cover all five fields.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

public final class CalendarState {
    public final List tasks;
    public final DayOfWeek firstDayOfWeek;
    public final boolean isDayDialogOpen;
    public final LocalDate selectedDay;
    public final int startDayHour;

    /**
     * tasks and firstDayOfWeek must be non-null, because getClass on a null reference throws
     * NullPointerException; selectedDay may be null.
     */
    public CalendarState(List tasks, DayOfWeek firstDayOfWeek, boolean isDayDialogOpen, LocalDate selectedDay, int startDayHour) {
        tasks.getClass();
        firstDayOfWeek.getClass();
        this.tasks = tasks;
        this.firstDayOfWeek = firstDayOfWeek;
        this.isDayDialogOpen = isDayDialogOpen;
        this.selectedDay = selectedDay;
        this.startDayHour = startDayHour;
    }

    // Each set bit of mask keeps the original's value for that field instead of the given one.
    public static CalendarState copy(CalendarState original, List tasks, DayOfWeek firstDayOfWeek, boolean isDayDialogOpen, LocalDate selectedDay, int startDayHour, int mask) {
        // Bits map to fields in parameter order: 1 tasks, 2 firstDayOfWeek, 4 isDayDialogOpen, 8
        // selectedDay, 16 startDayHour. For example, mask 9 keeps tasks and selectedDay from the
        // original and takes the other three from the arguments.
        if ((mask & 1) != 0) tasks = original.tasks;
        if ((mask & 2) != 0) firstDayOfWeek = original.firstDayOfWeek;
        if ((mask & 4) != 0) isDayDialogOpen = original.isDayDialogOpen;
        if ((mask & 8) != 0) selectedDay = original.selectedDay;
        if ((mask & 16) != 0) startDayHour = original.startDayHour;

        // The null checks run after substitution, so a caller may pass null for tasks or
        // firstDayOfWeek when that field's mask bit is set.
        original.getClass();
        tasks.getClass();
        firstDayOfWeek.getClass();

        return new CalendarState(tasks, firstDayOfWeek, isDayDialogOpen, selectedDay, startDayHour);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarState)) return false;

        CalendarState that = (CalendarState) other;
        // firstDayOfWeek is an enum, so identity comparison is enough; the nullable selectedDay
        // goes through Objects2.areEqual.
        return Objects2.areEqual(this.tasks, that.tasks) &&
                this.firstDayOfWeek == that.firstDayOfWeek &&
                this.isDayDialogOpen == that.isDayDialogOpen &&
                Objects2.areEqual(this.selectedDay, that.selectedDay) &&
                this.startDayHour == that.startDayHour;
    }

    @Override
    public final int hashCode() {
        int result = this.tasks.hashCode();
        result = 31 * result + this.firstDayOfWeek.hashCode();
        result = HashMixer.mixBoolean(31 * result, 31, this.isDayDialogOpen);
        // A null selectedDay contributes 0 here, which matches the null-tolerant comparison in
        // equals.
        result = 31 * (result + (this.selectedDay == null ? 0 : this.selectedDay.hashCode()));
        result = result + Integer.hashCode(this.startDayHour);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarState(tasks=");
        sb.append(this.tasks);
        sb.append(", firstDayOfWeek=");
        sb.append(this.firstDayOfWeek);
        sb.append(", isDayDialogOpen=");
        sb.append(this.isDayDialogOpen);
        sb.append(", selectedDay=");
        sb.append(this.selectedDay);
        sb.append(", startDayHour=");
        return Formats.appendIntAndSuffix(sb, this.startDayHour, ")");
    }
}
