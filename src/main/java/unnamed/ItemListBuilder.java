/*
 * Describes a WhileSubscribed-style setting by adding only its non-default parameters to a list as
 * text entries.
 */
package unnamed;

import java.util.List;
import java.util.function.Consumer;

/** Adds the WhileSubscribed parameters that differ from their defaults to a list. */
public final class ItemListBuilder implements Consumer<List> {
    public final int capacity;
    public long stopTimeoutMs;
    public long replayExpirationMs = Long.MAX_VALUE;

    public ItemListBuilder(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public void accept(List list) {
        // With stopTimeoutMs 5000 and the default expiration, the list gets just
        // stopTimeout=5000ms.
        if (stopTimeoutMs > 0) list.add("stopTimeout=" + stopTimeoutMs + "ms");
        // Long.MAX_VALUE is the default, so only smaller values are listed.
        if (replayExpirationMs < Long.MAX_VALUE) list.add("replayExpiration=" + replayExpirationMs + "ms");
    }
}
