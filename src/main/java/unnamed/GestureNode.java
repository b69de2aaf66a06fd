package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A pointer-input node: its coroutine scope and the composition locals it sees. */
public abstract class GestureNode {
    public final Map<Object, Object> locals = new HashMap<>();

    public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
