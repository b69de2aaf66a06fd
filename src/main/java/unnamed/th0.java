package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class th0 extends o70 {
    public th0(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
