package unnamed;

public interface v70 extends kotlinx.coroutines.CoroutineScope {
}
