package unnamed;

/** Runs an ScopedComposableContent content with its argument inside its own restart group. */
public final class ArgumentContentRunner {
    public static void invokeInRestartGroup(ScopedComposableContent content, ComposableContentScope argument, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1998463911);
        content.invoke(argument, composer, changed & 14);
        composer.endRestartGroup().handler = new ComposeLambda(content, argument, changed, 4);
    }
}
