/*
 * A failure callback whose kind picks the reaction: stop a Stoppable, pass the cause to a
 * consumer, or resume a task from the job's state.
 */
package unnamed;

public final class DispatchingCallback extends BaseCallback {

  public final int kind;

  public final Object target;

  public DispatchingCallback(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Every kind answers false.
   */
  @Override
  public final boolean canRetry() {
    switch (kind) {
      case 0:
        return false;
      case 1:
        return false;
      default:
        return false;
    }
  }

  @Override
  public final void onFailure(Throwable cause) {
    switch (kind) {
      case 0:
        ((Stoppable) target).stop();
        return;
      case 1:
        ((Consumer1) target).accept(cause);
        return;
      default:
        // The default kind ignores cause and reads the job's stored state. It resumes with a
        // failure when that state is a Failure, and otherwise with the wrapped state.
        JobRef job = jobRef();
        Object state = JobRef.state.get(job);
        boolean failed = state instanceof Failure;
        Resumer resumer = (ResumableTask) target;
        if (failed) {
          resumer.resume(ResultUtils.failure(((Failure) state).cause));
        } else {
          resumer.resume(CoreContext.wrap(state));
        }
        return;
    }
  }
}
