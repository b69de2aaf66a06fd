package unnamed;

/** The value shown by a text field decoration. */
public final class ResultSource {
    public final ScheduleState value;

    public ResultSource(ScheduleState value) {
        this.value = value;
    }
}
