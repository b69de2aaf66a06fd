package unnamed;

/** The composer (see ComposeContext); the one concrete class is e30. */
public class UiComposer extends Composer {
}
