package unnamed;

/** One window of a timeline: its periods, start and placeholder media item (see PlayerStateSnapshot). */
public class TimelineWindow extends PlayerStateSnapshot {
}
