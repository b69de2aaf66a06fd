/*
 * Static wrappers that read and write a RenderNode's ambient and spot shadow colors. Each one
 * forwards its argument straight to the matching RenderNode method and keeps no state of its own.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class ShadowColorHelper {
    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
