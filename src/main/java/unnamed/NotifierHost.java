/*
 * Stamps tokens with the elapsed-realtime clock. Each dispatched event goes to every registered
 * listener, after its token is recorded under the event id.
 */
package unnamed;

import android.os.SystemClock;
import android.util.SparseArray;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Sends analytics events to its listeners and keeps the last token of each event id. */
public final class NotifierHost {
    public final EventQueue queue = new EventQueue();
    public final List<Consumer<Object>> listeners = new ArrayList<>();
    public final SparseArray<Token> lastTokens = new SparseArray<>();

    public Token acquireToken(Entry period) {
        return new Token(period, SystemClock.elapsedRealtime());
    }

    public void dispatch(Token token, int eventId, Object event) {
        lastTokens.put(eventId, token);
        // Iterates over a copy so that a listener may add or remove listeners during dispatch
        // without a ConcurrentModificationException.
        for (Consumer<Object> listener : new ArrayList<>(listeners)) {
            listener.accept(event);
        }
    }
}
