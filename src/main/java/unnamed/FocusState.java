package unnamed;

/** A focus state as handed to focus-change callbacks (FocusState). */
public interface FocusState {
}
