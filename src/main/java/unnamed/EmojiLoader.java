package unnamed;

import java.util.ArrayList;

/** The lifecycle of an owner: its current state and the observers told of each event. */
public class EmojiLoader {
    public interface Observer {
        void onStateChanged(InitResult owner, ResultListener event);
    }

    public final InitResult owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final ArrayList<Observer> observers = new ArrayList<>();

    public EmojiLoader(InitResult owner) {
        this.owner = owner;
    }

    /** Adds an observer and brings it up to the current state. */
    public final void a(Observer observer) {
        if (observers.contains(observer)) return;
        observers.add(observer);
        for (LifecycleState s = LifecycleState.CREATED; state.compareTo(s) >= 0 && observers.contains(observer); ) {
            observer.onStateChanged(owner, ResultListener.upTo(s));
            if (s == LifecycleState.RESUMED) break;
            s = LifecycleState.values()[s.ordinal() + 1];
        }
    }

    public final void d(Observer observer) {
        a(observer);
    }

    /** Removes an observer. */
    public final void load(Observer observer) {
        observers.remove(observer);
    }

    /** Moves to the event's state and tells every observer. */
    public final void register(ResultListener event) {
        state = event.targetState();
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
