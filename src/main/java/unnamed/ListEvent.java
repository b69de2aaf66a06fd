package unnamed;

/** An event of the list screens (main board, bin); the view model's onEvent handles it. */
public interface ListEvent extends ScheduleViewEvent {}
