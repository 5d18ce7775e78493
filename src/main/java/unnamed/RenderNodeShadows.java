/*
 * Static pass-throughs to RenderNode's ambient and spot shadow color getters and setters. Each
 * takes the node explicitly and does nothing else.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeShadows {

    public static int getAmbientShadowColor(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
