/*
 * A two-argument composable whose mode, fixed by the constructor used, chooses between drawing a
 * label body and delegating to a details body.
 */
package unnamed;

/**
 * Renders the label chosen by mode as styled text, or (mode -1) the task editor's details.
 */
public final class ContentLambda implements ComposeFunction2 {

  public final int mode;
  public final TaskUiState state;
  public final Object expanded;
  public final Consumer1 onEvent;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    // Mode -1 bypasses the skip check and calls EditorDetails on every invocation.
    if (mode == -1) {
      EditorDetails.details(state, onEvent, composer);
      return Unit.INSTANCE;
    }
    // The body runs whenever changed & 3 is not 2; for example changed 3 or 0 runs it, while 2
    // lets the composer skip.
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      ComposableFactory.StyledText(ReminderTimes.label(mode, composer), null, 0L, 0L, null,
          0L, null, null, 0L, 0, false, 0, 0, null,
          composer, 0, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Label form: state, expanded and onEvent stay null, and only the mode -1 branch reads state and
   * onEvent.
   */
  public ContentLambda(int mode) {
    super();
    this.mode = mode;
    this.state = null;
    this.expanded = null;
    this.onEvent = null;
  }

  /** The editor's details section (mode -1, see EditorDetails). */
  public ContentLambda(TaskUiState state, Object expanded, Consumer1 onEvent) {
    this.mode = -1;
    this.state = state;
    this.expanded = expanded;
    this.onEvent = onEvent;
  }
}
