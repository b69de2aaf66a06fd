package unnamed;

import java.util.List;

/** Several path segments given as one element. */
public final class PathGroup implements PathElement {
    public final List<PathSegment> segments;

    public PathGroup(List<PathSegment> segments) {
        this.segments = segments;
    }
}
