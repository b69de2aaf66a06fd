package unnamed;

import android.view.ViewGroup;

/** Layout params of the activity's content view. */
public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams MATCH_PARENT = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
