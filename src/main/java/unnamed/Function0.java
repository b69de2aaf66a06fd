package unnamed;

/** A callback of no argument, as the editor takes its buttons' actions. */
public interface Function0 extends ComposeSupplier {}
