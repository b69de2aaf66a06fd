package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The activity that hosts a composition: owns the view models of its screens, and sends the back
 * press to the composition (dialogs, back handlers, the nav host) before finishing.
 */
public class ComposeActivityBase extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public ViewModelStore e() {
        return viewModelStore;
    }

    /** The host view set as this activity's content, or null. */
    public ComposeHostView getHostView() {
        ViewGroup content = getWindow().getDecorView().findViewById(android.R.id.content);
        View v = content == null || content.getChildCount() == 0 ? null : content.getChildAt(0);
        return v instanceof ComposeHostView ? (ComposeHostView) v : null;
    }

    @Override
    public void onBackPressed() {
        ComposeHostView host = getHostView();
        if (host != null && host.back()) return;
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ComposeHostView host = getHostView();
        if (host != null) host.dispose();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }
}
