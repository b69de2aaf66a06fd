package unnamed;

/** Owns a back dispatcher. */
public interface DispatcherOwner {
    ya2 getBackDispatcher();
}
