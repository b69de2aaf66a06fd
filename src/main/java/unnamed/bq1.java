package unnamed;

import java.time.LocalDate;

/** A calendar date (j); a() is its month number. */
public final class bq1 {
    public final LocalDate j;

    public bq1(LocalDate date) {
        this.j = date;
    }

    public int a() {
        return j.getMonthValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bq1 && j.equals(((bq1) other).j);
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }

    @Override
    public String toString() {
        return j.toString();
    }
}
