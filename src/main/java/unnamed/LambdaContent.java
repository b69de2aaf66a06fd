package unnamed;

/** A composable lambda (see Shape2); the remembered kind every factory returns. */
public class LambdaContent extends LambdaBlock {
    public LambdaContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
