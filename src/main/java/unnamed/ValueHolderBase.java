package unnamed;

/** A holder told of each ChangePair; it keeps nothing of them. */
public class ValueHolderBase {}
