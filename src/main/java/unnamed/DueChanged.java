package unnamed;

import java.time.ZonedDateTime;
import java.util.Objects;

/** Editor event: a due date was picked; withTime says whether its time of day counts. */
public final class DueChanged implements TaskEvent {
    public final ZonedDateTime due;
    public final boolean withTime;

    public DueChanged(ZonedDateTime due, boolean withTime) {
        this.due = due;
        this.withTime = withTime;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DueChanged && Objects.equals(((DueChanged) o).due, due) && ((DueChanged) o).withTime == withTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(due, withTime);
    }

    @Override
    public String toString() {
        return "DueChanged(due=" + due + ", withTime=" + withTime + ")";
    }
}
