package unnamed;

/** A composable lambda (see Shape2). */
public class LambdaBlock extends ComposableContentLambda {
    public LambdaBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
