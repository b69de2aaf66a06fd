package unnamed;

/** A timeline window, as the forwarding timelines name it. */
public final class Window extends TimelineWindow {
}
