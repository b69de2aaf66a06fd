/*
 * Holds a positive amount and display name for a time unit; equality and hashing use only the
 * concrete subclass and amount, never the name.
 */
package unnamed;

/** A unit of date-time arithmetic: a number of nanoseconds, days or months. */
public abstract class UnitOfTime {
    final long amount;
    private final String name;

    UnitOfTime(long amount, String name) {
        if (amount <= 0) throw new IllegalArgumentException("Unit duration must be positive, but was " + amount + " " + name + ".");
        this.amount = amount;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((UnitOfTime) o).amount == amount;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(amount) ^ getClass().hashCode();
    }

    @Override
    public String toString() {
        // Amount 3 named DAY prints 3-DAY; amount 1 prints just DAY.
        return amount == 1 ? name : amount + "-" + name;
    }
}
