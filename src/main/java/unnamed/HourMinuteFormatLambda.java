package unnamed;

/**
 * Small functions by kind: 17 makes a new ObjectStore; 21 and 22 add the parts of a time
 * format to a builder (21: hour and minute with no separator, 22: hour ':' minute).
 */
public final class HourMinuteFormatLambda implements Supplier0, SingleArgFunction {
    public final int kind;

    public HourMinuteFormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ObjectStore();
    }

    @Override
    public Object b(Object builder) {
        FormatBuilder b = (FormatBuilder) builder;
        b.structures().add(new SingleFieldStructure(new HourDirective(PaddingMode.ZERO)));
        if (kind == 22) FormatBuilderUtils.appendChar(b, ':');
        b.structures().add(new SingleFieldStructure(new MinuteDirective(PaddingMode.ZERO)));
        return Unit.INSTANCE;
    }
}
