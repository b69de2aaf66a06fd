package unnamed;

import android.app.Activity;
import android.os.Bundle;
import kotlin.Lazy;
import kotlin.LazyKt;

/** An activity that owns a lifecycle, reports being fully drawn, and has a back dispatcher. */
public class HostActivity extends Activity implements InitResult, DispatcherOwner {
    public final EmojiLoader j = new EmojiLoader(this);
    public final DrawExecutor o = new DrawExecutor(this);
    public final Lazy syncState = LazyKt.lazy(() -> new ActivityInitializer(this, 1).a());
    public final Lazy backDispatcher = LazyKt.lazy(() -> new ActivityInitializer(this, 4).a());

    public final EmojiLoader a() {
        return j;
    }

    @Override
    public EmojiLoader getEmojiLoader() {
        return j;
    }

    @Override
    public OnBackPressedDispatcher getBackDispatcher() {
        return (OnBackPressedDispatcher) backDispatcher.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLifecycleInit.initLifecycle(this);
    }

    @Override
    public void onBackPressed() {
        getBackDispatcher().onBackPressed();
    }

    /** The platform's own back handling, used when no callback takes the back press. */
    public final void superBackPressed() {
        super.onBackPressed();
    }
}
