package unnamed;

/** The composer (see ComposeContext); the one concrete class is ComposerImpl. */
public class Composer extends ComposeContext {
}
