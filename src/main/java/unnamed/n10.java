package unnamed;

/** A composable lambda (see Shape2). */
public class n10 extends Shape2 {
    public n10(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
