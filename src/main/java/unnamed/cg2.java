package unnamed;

public final class cg2 extends ParametersHolder {
    public cg2(Object... values) {
        super(values);
    }
}
