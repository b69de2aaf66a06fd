package unnamed;

/** Steps of a time format, run on its builder: kind 28 adds ':' and seconds, kind 29 adds nothing. */
public final class FormatLambda implements Consumer1 {
    public final int kind;

    public FormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 28) {
            FormatBuilderUtils.appendChar((FormatBuilder) builder, ':');
            ((FormatBuilder) builder).structures().add(new SingleFieldStructure(new TimeDirective(java.time.temporal.ChronoField.SECOND_OF_MINUTE, PaddingMode.ZERO)));
        }
        return Unit.INSTANCE;
    }
}
