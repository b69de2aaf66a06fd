package unnamed;

/** The entry created on first use where no other is given. */
public class DefaultEntry {
}
