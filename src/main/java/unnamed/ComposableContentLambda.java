package unnamed;

/** A composable lambda (see Shape2). */
public class ComposableContentLambda extends Shape2 {
    public ComposableContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
