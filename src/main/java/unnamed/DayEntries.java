package unnamed;

import java.time.DayOfWeek;
import java.util.AbstractList;

/** The days of the week in DayOfWeek order (Monday first). */
public final class DayEntries extends AbstractList<DayOfWeek> {
    @Override
    public DayOfWeek get(int index) {
        return DayOfWeek.values()[index];
    }

    @Override
    public int size() {
        return 7;
    }
}
