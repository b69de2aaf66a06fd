package unnamed;

/** The contents of the edit-tabs row's buttons: "Rename tab" and "Delete tab". */
public final class ButtonContents {
    public static final Shape2 FIRST = new Shape2(-1139012410, new ComposeLambdas.Label("rename_tab"), false);
    public static final Shape2 SECOND = new Shape2(-1139012411, new ComposeLambdas.Label("delete_tab"), false);

    private ButtonContents() {}
}
