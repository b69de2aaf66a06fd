package unnamed;

/** rememberComposableLambda (t94.A) and a task title line. */
public final class t94 {
    public static LambdaContent A(int key, Object block, Object composer) {
        return Shape2.remember(key, block, composer);
    }

    /** A task's completion checkbox and title; checking it hands the task to onToggle. */
    public static void defaultTitleStyle(Task task, Consumer1 onToggle, e30 composer, int changed) {
        composer.startRestartGroup(-1700935012);
        UiNode row = composer.startUiNode("row");
        UiNode box = composer.emit("checkbox");
        box.checked = task.isCompleted;
        box.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) checked -> onToggle.invoke(task);
        composer.emit("text").text = task.title;
        composer.endUiNode();
        composer.endRestartGroup().handler = new ComposeLambda(task, onToggle, changed, 0);
    }

    /** The calendar library's day of the week for a java.time one (widgets-kt: TypedValue's calendar). */
    public static ee0 D(Object day) {
        return ee0.of((java.time.DayOfWeek) day);
    }

    /** A task line of the calendar's day cell (widgets-kt: TypedValue.calendarDayCell). */
    public static void a(Object task, Consumer1 onTaskClick, e30 composer, int changed) {
        defaultTitleStyle((Task) task, onTaskClick, composer, changed);
    }
}
