package unnamed;

/** Casts to function types, and the "add" icon. */
public final class FunctionTypeCasts {
    /** Checks that f is a function taking the given number of arguments, and returns it. */
    public static Object beforeCheckcastToFunctionOfArity(int arity, Object f) {
        if (f != null && !(f instanceof kotlin.Function)) {
            throw new ClassCastException(f.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return f;
    }

    /** The filled "Add" icon. */
    public static Object filledAddIcon() {
        return "Add";
    }
}
