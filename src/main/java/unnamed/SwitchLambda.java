package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/** Context fold step; kind 18 answers whether any element must be copied into a child context. */
public final class SwitchLambda implements Function2 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        ((CoroutineContext.Element) element).getClass();
        return ((Boolean) acc) || element instanceof CopyableThreadContextElement;
    }
}
