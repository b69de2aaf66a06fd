/*
 * Caches a lookahead layout's alignment lines. getLines refills the map from the owner's measure
 * result only when the cache is dirty and a result exists, then clears the flag. invalidate marks
 * the cache dirty again.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The alignment lines of a lookahead layout, read from its measure result. */
public final class LookaheadAlignmentLines implements AlignmentLinesProvider {
    public final LookaheadPlaceable owner;
    public boolean dirty = true;
    public final HashMap lines = new HashMap();

    public LookaheadAlignmentLines(LookaheadPlaceable owner) {
        this.owner = owner;
    }

    @Override
    public Map getLines() {
        // Without a measure result, the previous lines are returned and dirty stays set, so the
        // next call tries again.
        if (dirty && owner.hasMeasureResult()) {
            lines.clear();
            lines.putAll(owner.getMeasureResult().alignmentLines());
            dirty = false;
        }
        return lines;
    }

    @Override
    public void invalidate() {
        dirty = true;
    }
}
