package unnamed;

/**
 * A surface: a box with the modifier, holding a header slot (child), the body content (a
 * TripleArgFunction given the surface's state) and a trailing slot (style).
 */
public final class PaintOps {
    public static void paint(float width, float height, int layer, int changed, long duration, long offset, Shape2 style, Composer composer,
                             ComposeFunction2 child, TripleArgFunction content, ModifierChain modifier, ArrayStore state) {
        composer.startRestartGroup(-1524341038);
        composer.startUiNode("box", modifier);
        if (child != null) child.invoke(composer, 0);
        if (content != null) content.invoke(state, composer, 0);
        if (style != null) style.invoke(composer, 0);
        composer.endUiNode();
        Dispatcher2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new PaintStep(width, height, layer, changed, duration, offset, style, child, content, modifier, state);
        }
    }
}
