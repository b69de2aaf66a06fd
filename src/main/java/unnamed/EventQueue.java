package unnamed;

import java.util.Collections;
import java.util.List;

/** The queue of media periods being played or loaded, loading one last. */
public final class EventQueue {
    public List items = ImmutableSeq.copyOf(Collections.emptyList());
}
