package unnamed;

/** The composition local of the software keyboard controller. */
public final class LocalsHolder {
    public static final CompositionLocal inputController = new CompositionLocal(new InputController());

    private LocalsHolder() {}
}
