/*
 * A passing check that carries a value and an owner, both required to be non-null. require applies
 * the condition to the value and keeps this node on true, or returns a FailedCheck holding the
 * value, message, mode and owner on false.
 */
package unnamed;

public final class ConditionalNode extends ValueCheck {
    public final Object value;
    public final CheckMode owner;
    public final AlignmentValue mode;

    /**
     * getClass() forces a NullPointerException when value or owner is null; mode may be null.
     */
    public ConditionalNode(Object value, CheckMode owner, AlignmentValue mode) {
        value.getClass();
        owner.getClass();
        this.value = value;
        this.owner = owner;
        this.mode = mode;
    }
    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final ValueCheck require(String message, Consumer1 condition) {
        // The condition must return a Boolean; a null or non-Boolean result throws on the cast or
        // unboxing.
        if (((Boolean) condition.invoke(this.value)).booleanValue()) {
            return this;
        }
        return new FailedCheck(this.value, message, this.mode, this.owner);
    }
}
