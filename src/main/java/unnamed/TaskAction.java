package unnamed;

/** A list event that acts on one task. */
public interface TaskAction extends ListEvent {}
