package unnamed;

import java.util.Comparator;

/**
 * A comparison chain step (ComparisonOutcome is the active one; LESS and GREATER are settled and
 * ignore further comparisons) and the DataStore read states (SuccessResult, FailureResult, markers).
 */
public abstract class Outcome {
    public static final Outcome LESS = new Settled(-1);
    public static final Outcome GREATER = new Settled(1);
    public static final Outcome EQUAL = new ComparisonOutcome();

    public Outcome compareInts(int x, int y) {
        return this;
    }

    public Outcome compareWith(Object a, Object b, Comparator comparator) {
        return this;
    }

    public Outcome compareBooleans(boolean x, boolean y) {
        return this;
    }

    public Outcome compareBooleansReversed(boolean x, boolean y) {
        return this;
    }

    public int getSign() {
        return 0;
    }

    private static final class Settled extends Outcome {
        private final int sign;

        Settled(int sign) {
            this.sign = sign;
        }

        @Override
        public int getSign() {
            return sign;
        }
    }
}
