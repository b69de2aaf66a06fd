package unnamed;

/** A composition local: its default comes from a factory (a function of no arguments) or is the value given. */
public class CompositionLocal {
    public final Object defaultFactory;
    private Object defaultValue = EmptyMarker.EMPTY;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public final synchronized Object getDefault() {
        if (defaultValue == EmptyMarker.EMPTY) {
            Object f = defaultFactory;
            defaultValue = f instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) f).invoke() : f;
        }
        return defaultValue;
    }
}
