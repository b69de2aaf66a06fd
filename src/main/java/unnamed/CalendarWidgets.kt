package unnamed

import java.time.DayOfWeek
import java.time.LocalDate

/** The calendar's month header: ScreenContentLambda case 0 (title, "Today" button, weekday row). */
fun bt(state: CalendarState, scope: Any?, calendarState: MonthCalendarState, variant: Int): ScreenContentLambda =
    ScreenContentLambda(state, scope, calendarState, variant)

/** The calendar's day content: draws one day cell of [state]. */
class CalendarDayContent(@JvmField val variant: Int, @JvmField val state: CalendarState, @JvmField val onEvent: SingleArgFunction) : FourArgFunction {
    override fun invoke(scope: Any?, day: Any?, composer: Any?, changed: Any?): Any? {
        TypedValue.calendarDayCell(day as CalendarDay, state, onEvent, composer as ComposerImpl, 0)
        return UnitSingleton.INSTANCE
    }
}

/** A day cell's click: sends the day to the calendar's event handler. */
class CalendarDayClick(@JvmField val variant: Int, @JvmField val onEvent: SingleArgFunction, @JvmField val day: CalendarDay) : Supplier0 {
    override fun a(): Any? {
        onEvent.b(day)
        return UnitSingleton.INSTANCE
    }
}

/** The day dialog's dismissal: sends kotlin.Unit to the calendar's event handler. */
class CalendarDayDialogDismiss(@JvmField val onEvent: SingleArgFunction, @JvmField val variant: Int) : Supplier0 {
    override fun a(): Any? {
        onEvent.b(kotlin.Unit)
        return UnitSingleton.INSTANCE
    }
}

/**
 * The calendar's event handler: a day opens that day's dialog, kotlin.Unit closes it, and anything
 * else is a task, which closes the dialog and goes to [onTaskClick].
 */
class CalendarEventHandler(@JvmField val variant: Int, @JvmField val onTaskClick: SingleArgFunction, @JvmField val viewModel: CalendarViewModel) : SingleArgFunction {
    override fun b(p: Any?): Any? {
        when (p) {
            is CalendarDay -> viewModel.selectDate(p.date.value)
            kotlin.Unit -> viewModel.dismissDay()
            else -> {
                viewModel.dismissDay()
                onTaskClick.b(p)
            }
        }
        return UnitSingleton.INSTANCE
    }
}

/** Orders tasks: 8 by due time (tasks without one last), other kinds by their natural order. */
class TaskSortComparator(@JvmField val kind: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        8 -> compareValues((a as Task).f, (b as Task).f).let { if ((a.f == null) != (b.f == null)) -it else it }
        else -> compareValues(a as Comparable<Any?>?, b as Comparable<Any?>?)
    }
}

/** The calendar widgets: the day dialog (dayDialog) and the Dp converter of animations (DpVectorConverter). */
object CalendarDialogWidgets {
    @JvmField val DpVectorConverter: Any = "Dp"

    /**
     * The day dialog: the date, then the day's 24 hours with their tasks, from [dialogValue] (the day's start hour)
     * to 23 and then the hours before it (HourlyItemsLambda's second kind).
     */
    @JvmStatic
    fun dayDialog(dialogValue: Any?, date: LocalDate?, tasks: List<*>, onTaskClick: SingleArgFunction, onDismiss: Supplier0, composer: ComposerImpl, changed: Int) {
        composer.startReplaceGroup(-1107406553)
        val dialog = composer.startUiNode("dialog")
        dialog.onDismiss = onDismiss
        dialog.text = date?.format(DateProvider.pattern().date)
        Material3Text.Text(dialog.text ?: "", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        @Suppress("UNCHECKED_CAST")
        val dayTasks = tasks as List<Task>
        val byHour = LinkedHashMap<Any?, Any?>()
        for (task in dayTasks) byHour[task.dueDate!!.hour] = task
        composer.startUiNode("lazy")
        val startHour = dialogValue as? Int ?: 0
        for (hour in (startHour..23) + (0 until startHour)) {
            composer.startMovableGroup(-1023467111, hour)
            HourlyItemsLambda(hour, byHour, dayTasks, onTaskClick, if (hour < startHour) 1 else 0).invoke(HourScope.INSTANCE, composer, 0)
            composer.endGroup(false)
        }
        composer.endUiNode()
        composer.endUiNode()
        composer.endGroup(false)
    }
}

/** How a calendar's rows take their height (ContentHeightMode). */
enum class ContentHeightMode { Wrap, Fill }
