package unnamed;

import android.app.Application;
import android.os.Bundle;

/** View model factory for an activity: its application, the owner and the launch extras. */
public final class SavedStateViewModelFactory {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
