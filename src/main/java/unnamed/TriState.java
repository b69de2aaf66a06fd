package unnamed;

/**
 * Ordinals follow declaration order (0, 1, 2), BorderModifier reordering changes ordinal().
 */
public enum TriState {
  Yes,
  No,
  NotInitialized;

  private TriState() {
  }
}
