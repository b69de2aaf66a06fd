/*
 * The result of a check whose value failed a test. Reading the value throws IllegalStateException
 * with the message and value in STRICT mode; in LOG mode it logs them at debug level under the tag
 * ValueCheck. Outside STRICT mode it then returns null, and any further require call returns this
 * same failed check.
 */
package unnamed;

import android.util.Log;

/** A check that failed: its value is withheld, and the mode says whether to throw or log. */
public final class FailedCheck extends ValueCheck {
    public final Object value;
    public final String message;
    public final AlignmentValue logger;
    public final CheckMode mode;

    public FailedCheck(Object value, String message, AlignmentValue logger, CheckMode mode) {
        this.value = value;
        this.message = message;
        this.logger = logger;
        this.mode = mode;
    }

    private String describe() {
        return message + " value: " + value;
    }

    @Override
    public Object getValue() {
        if (mode == CheckMode.STRICT) throw new IllegalStateException(describe());
        if (mode == CheckMode.LOG) Log.d("ValueCheck", describe());
        return null;
    }

    @Override
    public ValueCheck require(String message, Consumer1 predicate) {
        return this;
    }
}
