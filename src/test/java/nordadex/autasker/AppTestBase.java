package nordadex.autasker;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ApplicationRegistry;
import unnamed.ComposeState;
import unnamed.DependencyResolver;
import unnamed.TypeReference;

// Robolectric makes a new AutaskerApp for every test in one class loader: the started container is
// forgotten after each test so that the next app can start its own.
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    @After
    public void forgetContainer() {
        ApplicationRegistry.current = null;
    }

    protected static DependencyResolver root() {
        return ((ComposeState) ApplicationRegistry.current.state).resolver;
    }

    protected static <T> T get(Class<T> type) {
        return (T) root().resolveTimed(TypeReference.of(type), null);
    }
}
