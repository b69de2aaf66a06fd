/*
 * Immutable value for one group in a vector image: its name, its transform (rotation about a
 * pivot, scale and translation), its clip path data and its child nodes. Equality and hashing
 * cover every field in the same order. Iteration is handed to a GroupIterator built around this
 * group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A named group in a vector tree, holding its transform values, its clip path data and its
 * children.
 */
public final class VectorGroup extends VectorNode implements Iterable, ReadOnlyMarker {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, ArrayList children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof VectorGroup) {
            VectorGroup group = (VectorGroup) other;
            if (!Checks.areEqual(name, group.name)) {
                return false;
            }
            // Floats are compared with ==, so a group holding NaN in any transform field equals
            // only itself, through the identity check above.
            if (rotation == group.rotation && pivotX == group.pivotX && pivotY == group.pivotY
                    && scaleX == group.scaleX && scaleY == group.scaleY
                    && translationX == group.translationX && translationY == group.translationY) {
                if (!Checks.areEqual(clipPathData, group.clipPathData)) {
                    return false;
                }
                return Checks.areEqual(children, group.children);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, in the order equals checks them. The two
        // lists contribute their own hashCode.
        int result = name.hashCode() * 31;
        result = CodeUtils.hashStep(rotation, result, 31);
        result = CodeUtils.hashStep(pivotX, result, 31);
        result = CodeUtils.hashStep(pivotY, result, 31);
        result = CodeUtils.hashStep(scaleX, result, 31);
        result = CodeUtils.hashStep(scaleY, result, 31);
        result = CodeUtils.hashStep(translationX, result, 31);
        result = CodeUtils.hashStep(translationY, result, 31);
        result = (clipPathData.hashCode() + result) * 31;
        return children.hashCode() + result;
    }

    @Override
    public final Iterator iterator() {
        return new GroupIterator(this);
    }
}
