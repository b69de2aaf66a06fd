package unnamed;

/** A composable slot: (composer, changed). */
public interface SlotContent extends ComposeFunction2 {
}
