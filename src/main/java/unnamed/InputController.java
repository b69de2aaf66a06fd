package unnamed;

/** The software keyboard of the focused field (a stand-in: it only records whether it is shown). */
public final class InputController {
    public boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
