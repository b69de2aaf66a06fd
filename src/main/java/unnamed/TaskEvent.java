package unnamed;

/** An event of the task editor; TaskViewModel.onEvent handles it. */
public interface TaskEvent {}
