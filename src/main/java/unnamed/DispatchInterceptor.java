package unnamed;

/** A restart scope's anchor: active while its group is in the slot table. */
public interface DispatchInterceptor {
    boolean isActive();
}
