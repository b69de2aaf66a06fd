package unnamed;

/** The text a field holds. */
public final class ContentState {
    public String text = "";
}
