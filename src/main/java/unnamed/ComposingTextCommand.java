package unnamed;

/** An edit applied to an edit buffer. */
public interface ComposingTextCommand {
    void apply(EditBuffer buffer);
}
