package unnamed;

/** A value found by a Lookup. */
public class LookupResult {}
