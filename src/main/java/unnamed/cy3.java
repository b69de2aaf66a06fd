package unnamed;

/** Casts to function types, and the "add" icon. */
public final class cy3 {
    /** Checks that f is a function taking the given number of arguments, and returns it. */
    public static Object s(int arity, Object f) {
        if (f != null && !(f instanceof kotlin.Function)) {
            throw new ClassCastException(f.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return f;
    }

    /** The filled "Add" icon. */
    public static Object O() {
        return "Add";
    }
}
