/*
 * Packs one of several composable calls into a single ComposeFunction2 object. The kind tag, a
 * target object, an int flags value and one extra argument are fixed at construction, and invoke
 * uses kind to pick the call to make. invoke casts target and arg to the types its branch expects,
 * makes that one call, and always returns UnitSingleton.INSTANCE. Kinds 6 and 9 read changedArg as
 * an Integer and may skip the group; the other kinds ignore it. A kind paired with a target of the
 * wrong type fails only when invoke runs, with a ClassCastException.
 */
package unnamed;

public final class ComposeLambda implements ComposeFunction2 {
    /**
     * Selects the branch in invoke: 0 to 10 each have a case, and every other value falls to
     * default.
     */
    public final int kind;
    public final Object target;
    /**
     * Kinds 0, 2, 3, 4, 10 and default OR this with 1 before passing it through DataStoreFlows.N
     * as the last argument. Kinds 5 to 9 pass it as a leading int instead.
     */
    public final int flags;
    /**
     * The second captured value. Some branches cast it to Consumer1, ComposeFunction2 or
     * ComposableContentScope; kinds 1, 5, 6, 7, 8 and default pass it on as a plain Object.
     */
    public final Object arg;

    /**
     * This constructor always yields kind 6, which expects a LazyItemRenderer target.
     */
    public ComposeLambda(int flags, LazyItemRenderer target, Object arg) {
        this.kind = 6;
        this.target = target;
        this.flags = flags;
        this.arg = arg;
    }

    /**
     * Unlike the constructor above, this one stores the given kind rather than fixing it at 6. The
     * caller must pick a kind whose branch casts the target to a type this LazyItemRenderer can
     * satisfy.
     */
    public ComposeLambda(LazyItemRenderer target, int flags, Object arg, int _ignored, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
        this.arg = arg;
    }

    /**
     * Accepts any target, so nothing checks here that the target matches the branch kind selects.
     */
    public ComposeLambda(Object target, Object arg, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.flags = flags;
    }

    /** rememberComposableLambda. */
    public static LambdaContent iconSize(int key, Object block, Object composer) {
        return Shape2.remember(key, block, composer);
    }

    // Runs the composable call selected by kind with the captured target and argument.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        int flags = this.flags;
        Object arg = this.arg;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Task task = (Task) target;
                Consumer1 callback = (Consumer1) arg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ComposableLambdaSupport.defaultTitleStyle(task, callback, composer, DataStoreFlows.N(flags | 1));
                return unit;
            }
            case 1: {
                Shape2 shape = (Shape2) target;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Here the 1 is ORed onto the result of DataStoreFlows.N(flags), not onto flags
                // before the call as in the neighbouring branches.
                shape.g(arg, composer, DataStoreFlows.N(flags) | 1);
                return unit;
            }
            case 2: {
                ProvidedValue provided = (ProvidedValue) target;
                ComposeFunction2 content = (ComposeFunction2) arg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                Objects2.b(provided, content, composer, DataStoreFlows.N(flags | 1));
                return unit;
            }
            case 3: {
                ProvidedValue[] provided = (ProvidedValue[]) target;
                ComposeFunction2 content = (ComposeFunction2) arg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                Objects2.c(provided, content, composer, DataStoreFlows.N(flags | 1));
                return unit;
            }
            case 4: {
                ScopedComposableContent first = (ScopedComposableContent) target;
                ComposableContentScope second = (ComposableContentScope) arg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ArgumentContentRunner.invokeInRestartGroup(first, second, composer, DataStoreFlows.N(flags | 1));
                return unit;
            }
            case 5: {
                LazyLayoutItemProvider provider = (LazyLayoutItemProvider) target;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // flags travels as the first int argument here, and the last argument is
                // DataStoreFlows.N(1), which does not depend on flags.
                provider.item(flags, arg, composer, DataStoreFlows.N(1));
                return unit;
            }
            case 6: {
                LazyItemRenderer provider = (LazyItemRenderer) target;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Unboxing means a null changedArg throws NullPointerException before the gate
                // below is checked.
                int changed = (Integer) changedArg;
                // The provider runs only when composer.R accepts the low bit of changed and the
                // (changed & 3) != 2 test. For example, changed = 2 passes false. Otherwise
                // composer.skipToGroupEnd() is called instead.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // The last argument is a literal 0 here, not a DataStoreFlows.N value.
                    provider.b(flags, arg, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                IndexedItemProvider provider = (IndexedItemProvider) target;
                ComposerImpl composer = (ComposerImpl) composerArg;
                provider.renderItem(flags, arg, composer, DataStoreFlows.N(1));
                return unit;
            }
            case 8: {
                LazyItemComposable provider = (LazyItemComposable) target;
                ComposerImpl composer = (ComposerImpl) composerArg;
                provider.b(flags, arg, composer, DataStoreFlows.N(1));
                return unit;
            }
            case 9: {
                Subtask subtask = (Subtask) target;
                Consumer1 callback = (Consumer1) arg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // Same gate as kind 6. With changed = 3, the low bit 1 is passed and (3 & 3) != 2
                // is true; with changed = 2, the second argument is false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean checked = subtask.d;
                    // Using | rather than || makes both changed calls run on every pass, so the
                    // composer records the same sequence of checks each time.
                    boolean inputsChanged = composer.changed(callback) | composer.changed(flags);
                    Object onCheckedChange = composer.rememberedValue();
                    // The callback is rebuilt when the callback or flags changed, or when the
                    // remembered slot still holds EmptyMarker.a. Otherwise the instance from the
                    // earlier pass is reused.
                    if (inputsChanged || onCheckedChange == EmptyMarker.a) {
                        onCheckedChange = new SubtaskEventCallback(flags, 3, callback);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    CoroutineLauncher.e(checked, (Consumer1) onCheckedChange, Padding.k(ModifierCompanion.j, 32.0F), false,
                            null, composer, 384, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ThemeStyle theme = (ThemeStyle) target;
                ComposeFunction2 content = (ComposeFunction2) arg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ComposableFactory.ThemedContent(theme, content, composer, DataStoreFlows.N(flags | 1));
                return unit;
            }
            // Any kind outside 0 to 10 lands here and needs a ComposeTransition target.
            default: {
                ComposeTransition item = (ComposeTransition) target;
                ComposerImpl composer = (ComposerImpl) composerArg;
                item.animateTo(arg, composer, DataStoreFlows.N(flags | 1));
                return unit;
            }
        }
    }
}
