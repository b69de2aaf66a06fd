package unnamed;

public interface v70 extends CoroutineScope {
}
