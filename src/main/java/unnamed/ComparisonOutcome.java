/*
 * Maps comparison results onto the three Outcome constants. ofSign turns any negative, zero or
 * positive int into LESS, EQUAL or GREATER, and each compare method runs a standard comparison and
 * passes its sign through ofSign.
 */
package unnamed;

import java.util.Comparator;

public final class ComparisonOutcome extends Outcome {
    public static Outcome ofSign(int sign) {
        if (sign < 0) {
            return Outcome.LESS;
        }
        if (sign > 0) {
            return Outcome.GREATER;
        }
        return Outcome.EQUAL;
    }

    @Override
    public final Outcome compareInts(int x, int y) {
        return ofSign(Integer.compare(x, y));
    }

    @Override
    public final Outcome compareWith(Object a, Object b, Comparator comparator) {
        return ofSign(comparator.compare(a, b));
    }

    @Override
    public final Outcome compareBooleans(boolean x, boolean y) {
        return ofSign(Boolean.compare(x, y));
    }

    @Override
    public final Outcome compareBooleansReversed(boolean x, boolean y) {
        // The arguments are swapped, so x = true and y = false gives Boolean.compare(false, true)
        // = -1, which is LESS.
        return ofSign(Boolean.compare(y, x));
    }

    @Override
    public final int getSign() {
        return 0;
    }
}
