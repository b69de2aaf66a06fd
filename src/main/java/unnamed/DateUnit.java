package unnamed;

/** A unit counted in days or months. */
public abstract class DateUnit extends UnitOfTime {
    DateUnit(long amount, String name) {
        super(amount, name);
    }
}
