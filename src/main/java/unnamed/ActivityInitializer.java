/*
 * Builds one of several activity helpers, chosen by caseIndex each time a is called: reporting
 * fully drawn, a SyncState over the activity's o, a LastLifecycleStateObserver registered through
 * d, a SavedStateViewModelFactory, or an OnBackPressedDispatcher that is also tied to the
 * back-invocation lifecycle.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityInitializer implements Supplier0 {
    public final int caseIndex;
    public final HostActivity activity;

    public ActivityInitializer(HostActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        final HostActivity activity = this.activity;
        switch (this.caseIndex) {
            case 0:
                activity.reportFullyDrawn();
                return UnitSingleton.INSTANCE;
            case 1:
                // The nested case-0 initializer gives SyncState a supplier that calls
                // reportFullyDrawn each time it is invoked.
                return new SyncState(activity.o, new ActivityInitializer(activity, 0));
            case 2:
                LastLifecycleStateObserver observer = new LastLifecycleStateObserver();
                activity.a().d(observer);
                return observer;
            case 3:
                return new SavedStateViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            default:
                OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new SuperOnBackPressedRunnable(8, activity));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // From API 33 the observer is added directly when already on the main looper;
                    // from any other thread the same registration is posted to a Handler on the
                    // main looper.
                    if (KotlinIntrinsicsHelpers.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        activity.j.a(new BackInvokerLifecycleObserver(dispatcher, activity));
                    } else {
                        new Handler(Looper.getMainLooper()).post(new RegisterBackObserverTask(8, activity, dispatcher));
                    }
                }
                return dispatcher;
        }
    }
}
