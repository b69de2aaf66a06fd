package unnamed;

public final class a04 implements UnitValue {
    public static final a04 a = new a04();

    private a04() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
