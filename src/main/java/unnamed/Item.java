package unnamed;

/** An entry of an ItemHolder that is shown (passed on by CoroutineStep 0). */
public interface Item {
}
