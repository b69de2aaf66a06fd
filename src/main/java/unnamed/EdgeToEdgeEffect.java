/*
 * A Runnable that, when run, works out each bar style's dark flag from the view's resources and
 * passes both styles, the activity's window and the view to the styler.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/** Applies the system bar styles to the activity's window, picking light or dark by the current night mode. */
public final class EdgeToEdgeEffect implements Runnable {
    public final SystemBarStyler styler;
    public final SystemBarStyle statusStyle;
    public final SystemBarStyle navigationStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public EdgeToEdgeEffect(SystemBarStyler styler, SystemBarStyle statusStyle, SystemBarStyle navigationStyle, Activity activity, View view, int kind) {
        this.styler = styler;
        this.statusStyle = statusStyle;
        this.navigationStyle = navigationStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Resources are read when run, not at construction, so the dark flags follow the
        // configuration current at that moment.
        android.content.res.Resources resources = view.getResources();
        styler.applySystemBarStyles(statusStyle, navigationStyle, activity.getWindow(), view,
                statusStyle.isDark(resources), navigationStyle.isDark(resources));
    }
}
