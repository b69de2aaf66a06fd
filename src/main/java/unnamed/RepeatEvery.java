package unnamed;

/** Editor event: the repeat's interval, every times units. */
public final class RepeatEvery implements TaskEvent {
    public final long times;
    public final RepeatUnit unit;

    public RepeatEvery(long times, RepeatUnit unit) {
        this.times = times;
        this.unit = unit;
    }
}
