package unnamed;

import java.util.Map;

/** Alignment lines of a layout, recalculated when invalidated. */
public interface AlignmentLinesProvider {
    Map getLines();

    void invalidate();
}
