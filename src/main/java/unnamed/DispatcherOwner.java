package unnamed;

/** Owns a back dispatcher. */
public interface DispatcherOwner {
    OnBackPressedDispatcher getBackDispatcher();
}
