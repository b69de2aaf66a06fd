package unnamed;

/** A lazy layout: a "lazy" node whose content is the remembered item content. */
public final class LazyLayouts {
    private LazyLayouts() {}

    public static void layout(PrefetchHandle handle, ModifierChain modifier, ComposeFunction2 content, Composer c, int changed) {
        Ui.start(c, "lazy", modifier);
        content.invoke(c, 0);
        Ui.end(c);
    }
}
