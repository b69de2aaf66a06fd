package unnamed;

/** The composer (see ComposeContext); the one concrete class is ComposerImpl. */
public class UiComposer extends Composer {
}
