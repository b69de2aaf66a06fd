/*
 * Adapts one Consumer1 in three ways chosen by mode. Mode 0 forwards a ViewEvent and returns
 * Unit.a. Mode 1 wraps an ActionRequest with a new id in an IdentifiedRequest. Any other mode
 * passes a Number divided by 1,000,000 to the delegate.
 */
package unnamed;

public final class FunctionAdapter implements Consumer1 {
    public final Consumer1 delegate;
    public final int mode;

    public FunctionAdapter(Consumer1 delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                this.delegate.invoke((ViewEvent) obj);
                return Unit.a;
            case 1:
                ActionRequest actionRequest = (ActionRequest) obj;
                long id;
                // Ids are handed out under the shared lock
                synchronized (IdGenerator.lock) {
                    id = IdGenerator.nextId++;
                }
                return new IdentifiedRequest(id, actionRequest, delegate);
            default:
                long value = ((Number) obj).longValue();
                // Integer division truncates, so 2,500,000 becomes 2 and 999,999 becomes 0.
                return this.delegate.invoke(value / 1000000L);
        }
    }
}
