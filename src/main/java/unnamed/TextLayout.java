package unnamed;

/** The laid-out text of a field, while its layout node is attached. */
public final class TextLayout {
    public boolean attached;
    public final LayoutResult result;

    public TextLayout(LayoutResult result) {
        this.result = result;
        this.attached = true;
    }

    public boolean isAttached() {
        return attached;
    }
}
