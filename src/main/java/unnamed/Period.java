package unnamed;

/** A timeline period, as the forwarding timelines name it. */
public final class Period extends TimelinePeriod {
}
