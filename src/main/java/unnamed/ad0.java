package unnamed;

/** Runs an hb0 content with its argument inside its own restart group. */
public final class ad0 {
    public static void l(hb0 content, ss argument, e30 composer, int changed) {
        composer.startRestartGroup(-1998463911);
        content.invoke(argument, composer, changed & 14);
        composer.endRestartGroup().handler = new ComposeLambda(content, argument, changed, 4);
    }
}
