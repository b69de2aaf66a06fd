/*
 * Dispatch state that forwards payloads to a delegate and holds session, buffer, index and handler
 * fields; release lets the delegate clean up first, then drops these references, after which
 * dispatch returns IGNORED.
 */
package unnamed;

public final class Dispatcher2 extends ScopeUpdate {
    public Delegate delegate;
    public int flags;
    public DispatchInterceptor interceptor;

    public Session session;
    public TempList buffer;
    public int index;
    public ComposeFunction2 handler;

    public Dispatcher2(final Delegate delegate) {
        this.delegate = delegate;
    }

    public final boolean isIntercepted() {
        // Without a delegate, no interception is reported even if an active interceptor is set.
        if (this.delegate == null) return false;

        DispatchInterceptor interceptor = this.interceptor;
        return interceptor != null && interceptor.isActive();
    }

    public final DispatchResult dispatch(Object payload) {
        // A missing delegate and a null result from it both become DispatchResult.IGNORED, so
        // callers never get null.
        DispatchResult result = delegate != null ? delegate.dispatch(this, payload) : null;
        return result != null ? result : DispatchResult.IGNORED;
    }

    public final void release() {
        if (delegate != null) {
            delegate.release();
        }
        this.delegate = null;
        this.buffer = null;
        this.index = 0;
        this.session = null;
        this.handler = null;
    }

    public final void setDetached(final boolean detached) {
        // Bit 0x20 of flags marks detached; all other bits are kept.
        this.flags = detached ? this.flags | 0x20 : this.flags & ~0x20;
    }
}
