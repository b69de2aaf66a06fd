package unnamed;

/** The owner of a restart scope: told when the scope is invalidated or released. */
public interface Delegate {
    DispatchResult dispatch(Dispatcher2 scope, Object payload);

    void release();
}
