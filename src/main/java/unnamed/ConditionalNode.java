package unnamed;

public final class ConditionalNode extends ValueCheck {
    public final Object value;
    public final CheckMode owner;
    public final AlignmentValue mode;

    /**
     * getClass() forces a NullPointerException when obj or checkMode is null; alignmentValue may
     * be null.
     */
    public ConditionalNode(Object obj, CheckMode checkMode, AlignmentValue alignmentValue) {
        obj.getClass();
        checkMode.getClass();
        this.value = obj;
        this.owner = checkMode;
        this.mode = alignmentValue;
    }
    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final ValueCheck require(String str, Consumer1 consumer1) {
        if (((Boolean) consumer1.invoke(this.value)).booleanValue()) {
            return this;
        }
        return new FailedCheck(this.value, str, this.mode, this.owner);
    }
}
