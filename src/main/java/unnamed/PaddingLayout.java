package unnamed;

/** A box whose content is the given slot, with the modifier set on the box (weight kept on the node). */
public final class PaddingLayout {
    public static void render(ModifierChain modifier, float weight, Shape2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1311386233);
        UiNode box = composer.startUiNode("box", modifier);
        box.value = weight;
        content.invoke(composer, 0);
        composer.endUiNode();
        Dispatcher2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new PaddedContent(modifier, weight, content, changed);
        }
    }
}
