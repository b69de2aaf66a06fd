package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The parts a format builder appended, in order. */
public final class Writeable {
    public final int kind;
    public final List<Object> parts = new ArrayList<>();

    public Writeable(int kind) {
        this.kind = kind;
    }

    public void add(Object part) {
        parts.add(part);
    }
}
