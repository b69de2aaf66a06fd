package unnamed;

/** Remembers a composable lambda (ComposeLambdas.iconSize under another name). */
public final class LambdaFactory {
    public static LambdaContent iconSize(int key, Object block, Composer composer) {
        return ComposeLambdas.iconSize(key, block, composer);
    }
}
