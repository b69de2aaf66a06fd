package unnamed;

/**
 * Renders the label chosen by mode as styled text.
 */
public final class ContentLambda implements ComposeFunction2 {

  public final int mode;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composable = (Composer) composerArg;
    int changed = (Integer) changedArg;
    // Skips only when changed & 3 is exactly 2. Any other value, including a set bit 0, runs the
    // body.
    if (composable.shouldExecute(changed & 1, (changed & 3) != 2)) {
      ComposableFactory.StyledText(ReminderTimes.label(mode, composable), null, 0L, 0L, null,
          0L, null, null, 0L, 0, false, 0, 0, null,
          composable, 0, 0, 262142);
    } else {
      composable.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public ContentLambda(int mode) {
    super();
    this.mode = mode;
  }
}
