package unnamed;

/** An event of the new-day steps: next, previous, a task's done box, a task's day. */
public interface FilterEvent {}
