package unnamed;

/** rememberComposableLambda (ComposableLambdaSupport.A) and a task title line. */
public final class ComposableLambdaSupport {
    public static LambdaContent rememberComposableLambda(int key, Object block, Object composer) {
        return Shape2.remember(key, block, composer);
    }

    /** A task's title, then "Completed" if it is done; clicking the line hands the task to onClick. */
    public static void defaultTitleStyle(Task task, Consumer1 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1700935012);
        UiNode line = composer.startUiNode("button");
        line.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(task);
        composer.emit("text").text = task.title;
        if (task.isCompleted) composer.emit("text").text = ResultUtils.stringResource(ResourceStrings.item("completed"), composer);
        composer.endUiNode();
        composer.endRestartGroup().handler = new ComposeLambda(task, onClick, changed, 0);
    }

    /** The calendar library's day of the week for a java.time one (widgets-kt: TypedValue's calendar). */
    public static CalendarDayOfWeek toCalendarDayOfWeek(Object day) {
        return CalendarDayOfWeek.of((java.time.DayOfWeek) day);
    }

    /** A task line of the calendar's day cell (widgets-kt: TypedValue.calendarDayCell). */
    public static void calendarTaskLine(Object task, Consumer1 onTaskClick, ComposerImpl composer, int changed) {
        defaultTitleStyle((Task) task, onTaskClick, composer, changed);
    }
}
