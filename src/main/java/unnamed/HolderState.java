package unnamed;

/** The state a state holder holds. */
public class HolderState {}
