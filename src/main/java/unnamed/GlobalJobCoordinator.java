package unnamed;

/**
 * A node that keeps the jobs it launched while attached: on start it is told true; on stop the
 * jobs are handed to fresh coroutines (DispatchLambda) and the set is cleared.
 */
public abstract class GlobalJobCoordinator {
    public final JobSet jobs = new JobSet();
    public Object active;
    public Job pending;

    public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();

    public void onStart() {}

    public void onStop() {}
}
