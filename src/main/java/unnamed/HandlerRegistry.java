package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Listeners registered to be called later. */
public final class HandlerRegistry {
    public final List<Consumer1> listeners = new ArrayList<>();
}
