/*
 * A Runnable that asks the owner's host for a token tied to an item of the host's event queue, or
 * for a null token when the queue is empty. It then dispatches event code 1006 carrying that
 * token, the index and the start and end times. The fields are fixed at construction, so every run
 * sends the same values.
 */
package unnamed;

public final class AsyncNotifier implements Runnable {

    public final long startTime;
    public final long endTime;
    public final NotifierOwner owner;
    public final int index;

    public AsyncNotifier(NotifierOwner notifierOwner, int index, long startTime, long endTime) {
        this.owner = notifierOwner;
        this.index = index;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final void run() {
        NotifierHost host = this.owner.host;
        EventQueue queue = host.queue;
        Token token = host.acquireToken(
                ((ImmutableSeq) queue.items).isEmpty() ? null : (Entry) IterableOps.elementOf((ImmutableSeq) queue.items));
        host.dispatch(token, 1006, new DispatchEvent(token, this.index, this.startTime, this.endTime));
    }
}
