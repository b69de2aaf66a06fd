/*
 * A zero-argument action that, when invoked, sends one fixed event chosen by step to its consumer
 * and returns Unit. Step 11 instead builds a closed Subscription over the consumer.
 */
package unnamed;

public final class DeferredAction2 implements ComposeSupplier {

  public final int step;

  public final Consumer1 callback;

  @Override
  public final Object invoke() {
    Idle idle = Idle.INSTANCE;
    Ready ready = Ready.INSTANCE;
    Unit unit = Unit.INSTANCE;
    // Several steps send the same value: 5 and 8 send Idle, 6 and 9 send Ready, and 4 and 14 send
    // Boolean.FALSE. Steps 7 and 10 differ only in the NewTaskClick id, -1 or -2.
    switch (step) {
      case 0:
        callback.accept(Cancel.INSTANCE);
        return unit;
      case 1:
        callback.accept(Clear.INSTANCE);
        return unit;
      case 2:
        callback.accept(new SelectionIndex(1));
        return unit;
      case 3:
        callback.accept(new SelectionIndex(0));
        return unit;
      case 4:
        callback.accept(Boolean.FALSE);
        return unit;
      case 5:
        callback.accept(idle);
        return unit;
      case 6:
        callback.accept(ready);
        return unit;
      case 7:
        callback.accept(new NewTaskClick(-1L));
        return unit;
      case 8:
        callback.accept(idle);
        return unit;
      case 9:
        callback.accept(ready);
        return unit;
      case 10:
        callback.accept(new NewTaskClick(-2L));
        return unit;
      case 11:
        // Step 11 sends nothing and is the only step that returns something other than Unit.
        return new Subscription(ChannelState.Closed, callback);
      case 12:
        callback.accept(Confirm.INSTANCE);
        return unit;
      case 13:
        callback.accept(Decline.INSTANCE);
        return unit;
      case 14:
        callback.accept(Boolean.FALSE);
        return unit;
      case 15:
        callback.accept(new DateShortcut(1));
        return unit;
      case 16:
        callback.accept(new DateShortcut(2));
        return unit;
      case 17:
        callback.accept(DeleteTask.INSTANCE);
        return unit;
    }
    // Every step outside 0 to 17, such as step 18 used by the task chip rows, sends RepeatChanged.
    callback.accept(RepeatChanged.INSTANCE);
    return unit;
  }

  /**
   * The one-argument form always yields step 11, the Subscription builder.
   */
  public DeferredAction2(Consumer1 callback) {
    this.step = 11;
    this.callback = callback;
  }

  public DeferredAction2(Consumer1 callback, int step) {
    this.step = step;
    this.callback = callback;
  }
}
