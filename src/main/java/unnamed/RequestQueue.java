/*
 * Keeps pending requests in a RequestList, created with room for 16 and typed by kind. It either
 * cancels them all with one CancellationException or resumes each with UnitValue.INSTANCE and
 * empties the list.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final RequestList requests;

    public RequestQueue(int kind) {
        switch (kind) {
            case 1:
                requests = new RequestList(0, new ChannelRequest[16]);
                break;
            default:
                requests = new RequestList(0, new RequestEntry[16]);
                break;
        }
    }

    /**
     * Copies the requests into an array before cancelling any, so the second loop works on a fixed
     * snapshot; once all are cancelled the list must be empty, otherwise Checks.fail is called.
     */
    public void cancelAll(CancellationException cause) {
        RequestList list = requests;
        int size = list.size;
        Cancellable[] pending = new Cancellable[size];
        for (int i = 0; i < size; i++) {
            pending[i] = ((RequestEntry) list.arr[i]).request;
        }
        for (int i = 0; i < size; i++) {
            pending[i].cancel(cause);
        }
        if (list.size == 0) {
            return;
        }
        Checks.fail("uncancelled requests present");
    }

    /**
     * Entries are resumed in list order, and the list is cleared afterwards.
     */
    public void resumeAll() {
        RequestList list = requests;
        IntSpan range = Utils.rangeOf(0, list.size);
        int start = range.first;
        int end = range.last;
        if (start <= end) while (true) {
            ((RequestEntry) list.arr[start]).request.resume(UnitValue.INSTANCE);
            if (start == end) break;
            ++start;
        }
        list.clear();
    }
}
