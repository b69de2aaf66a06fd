package unnamed;

/** The concrete composer: every composer name (ComposeContext, Composer, UiComposer) is this object. */
public class ComposerImpl extends UiComposer {
}
