/*
 * Runs one of several unrelated two-argument bodies, chosen by the caseIndex fixed when the
 * instance is built. Most cases are composable bodies: p1 is a Composer and p2 a packed int, and
 * each either emits one text, indicator or preview screen or tells the composer to skip its group,
 * then returns Unit.INSTANCE. The other cases fold coroutine context elements, turn a state object
 * into a list of its values, compare two objects, cancel a DataStore scope's job or build
 * transition specs. An instance keeps no mutable state of its own, but case 19 fills a static icon
 * cache and case 7 stores callbacks in the composer's remembered slots.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Implements ComposeFunction2 so a single class can stand in for many two-argument lambdas; the
 * caller picks the body only by the index it passes to the constructor.
 */
public final class ComposableLambda implements ComposeFunction2 {
    /**
     * Never changes after construction, so every invoke on one instance takes the same branch;
     * there is no range check, and any value outside 0 to 28, negative ones included, runs the
     * default branch.
     */
    public final int caseIndex;

    public ComposableLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case casts p1 and p2 to the types it expects, so handing an instance arguments
        // meant for another index fails with a ClassCastException.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Passes bit 0 of changed and whether its low two bits differ from 2: changed 3
                // gives (1, true), changed 2 gives (0, false) and changed 0 gives (0, true); when
                // the call returns false nothing is emitted and the else branch skips to the end
                // of the group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The text comes from the headline resource, read through collectAsState with
                    // this composer; cases 1, 2, 9, 12 and 14 repeat this call and differ only in
                    // which ThemeTokens entry they read.
                    StyledTextKt.StyledText(ResultUtils.collectAsState((ResourceItem) ThemeTokens.headline.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                int changed2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    StyledTextKt.StyledText(ResultUtils.collectAsState((ResourceItem) ThemeTokens.subtitle.getValue(), composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                int changed3 = ((Integer) p2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    StyledTextKt.StyledText(ResultUtils.collectAsState((ResourceItem) ThemeTokens.caption.getValue(), composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p1;
                int changed4 = ((Integer) p2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Cases 3 and 4 have identical bodies; the literal is passed directly, with 6
                    // in place of the 0 that the resource-based text cases pass.
                    StyledTextKt.StyledText("Choose time", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) p1;
                int changed5 = ((Integer) p2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    StyledTextKt.StyledText("Choose time", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) p1;
                int changed6 = ((Integer) p2).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // The first argument is CoroutineLauncher.scope(), and the colour is the
                    // primary colour of the StyleContext read from the composer under
                    // StyleLookup.KEY.
                    ProgressIndicatorKt.ProgressIndicator(CoroutineLauncher.scope(), null, null, ((StyleContext) composer6.consume(StyleLookup.KEY)).colorPrimary, composer6, 48, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) p1;
                int changed7 = ((Integer) p2).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Unlike the plain text cases it also passes ColorValue.unspecified as the
                    // third argument, and its two int arguments change with it, to 384 and 262138.
                    StyledTextKt.StyledText(ResultUtils.collectAsState((ResourceItem) ThemeTokens.label.getValue(), composer7), null, ColorValue.unspecified, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 384, 0, 262138);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) p1;
                int changed8 = ((Integer) p2).intValue();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    Task[] taskArray = new Task[5];
                    // Five sample tasks with ids 0 to 4 all share 1L as their second argument;
                    // their third values run 0, 1, 2, 4, 3, so list order and that value do not
                    // match.
                    taskArray[0] = new Task(0L, 1L, 0, "Here is my task", null, null, null, false, null, false, null, false, 0, null, null, 32752);
                    taskArray[1] = new Task(1L, 1L, 1, "And here is another", "With the description even", null, null, false, null, false, null, false, 0, null, null, 32736);
                    taskArray[2] = new Task(2L, 1L, 2, "Beware of your friend, Palpatine", null, null, null, true, null, false, null, false, 0, null, null, 32624);
                    taskArray[3] = new Task(3L, 1L, 4, "...and your pal, Friendpatine", null, null, null, false, null, false, null, false, 0, null, null, 32624);
                    // Read from the system clock each time this branch runs, so the fifth task's
                    // time differs from one run to the next.
                    ZonedDateTime now = ZonedDateTime.now();
                    taskArray[4] = new Task(4L, 1L, 3, "Forrest Day - Hyperactive", null, now, null, false, null, false, null, false, 0, null, null, 32720);
                    List tasks = ContextUtils.toList(taskArray);
                    // The five tasks reach the screen only through this CategoryInput, built from
                    // the list made by ContextUtils.toList.
                    CategoryInput input = new CategoryInput(0L, null, tasks, null, false, false, 0, false, 0L, 891);
                    // LocalDate.now() uses the system default time zone; the date goes to
                    // scaleSpec together with the 16-unit padded modifier built next.
                    LocalDate today = LocalDate.now();
                    Modifier padding = ReminderTimes.padding(ModifierCompanion.INSTANCE, 16.0f);
                    // Remembered callbacks are created once and reused on recomposition
                    Object supplier = composer8.rememberedValue();
                    // The supplier is read before the consumer on every pass, and each value read
                    // back is cast to the type created for that read, so swapping the two blocks
                    // would send a stored object to the wrong cast.
                    SlotMarker emptyMarker = EmptyMarker.EMPTY;
                    if (supplier == emptyMarker) {
                        // Created only when the composer returns the empty marker, which means no
                        // value has been stored yet; otherwise the stored instance is reused.
                        supplier = new IndexedProvider(12);
                        composer8.updateRememberedValue(supplier);
                    }
                    ComposeSupplier taskSupplier = (ComposeSupplier) supplier;
                    Object consumer = composer8.rememberedValue();
                    if (consumer == emptyMarker) {
                        consumer = new CategoryBlock(20);
                        composer8.updateRememberedValue(consumer);
                    }
                    // Receives the sample input, both remembered callbacks, the padded modifier,
                    // today's date and false, plus 3504 and 96 as its trailing ints.
                    CategoryScreenKt.scaleSpec(input, taskSupplier, (Consumer1) consumer, padding, today, false, null, composer8, 3504, 96);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) p1;
                int changed9 = ((Integer) p2).intValue();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // Reads its text from FormatLabels rather than ThemeTokens and colours it with
                    // the onSurface colour of the StyleContext read from the composer.
                    StyledTextKt.StyledText(ResultUtils.collectAsState((ResourceItem) FormatLabels.title.getValue(), composer9), null, ((StyleContext) composer9.consume(StyleLookup.KEY)).colorOnSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) p1;
                int changed10 = ((Integer) p2).intValue();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    StyledTextKt.StyledText(ResultUtils.collectAsState((ResourceItem) ThemeTokens.label.getValue(), composer10), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) p1;
                int changed11 = ((Integer) p2).intValue();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // Same call shape as case 5, but the first argument is Objects2.defaultTint()
                    // and the colour is the surface colour.
                    ProgressIndicatorKt.ProgressIndicator(Objects2.defaultTint(), null, null, ((StyleContext) composer11.consume(StyleLookup.KEY)).colorSurface, composer11, 48, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) p1;
                int changed12 = ((Integer) p2).intValue();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // Passes 0L as the colour and 12 instead of 4 as the last argument, and reads
                    // nothing from StyleLookup.
                    ProgressIndicatorKt.ProgressIndicator(ThemeKeys.colorScheme(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) p1;
                int changed13 = ((Integer) p2).intValue();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    StyledTextKt.StyledText(ResultUtils.collectAsState((ResourceItem) ThemeTokens.hint.getValue(), composer13), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) p1;
                int changed14 = ((Integer) p2).intValue();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    StyledTextKt.StyledText(ResultUtils.collectAsState((ResourceItem) ThemeTokens.overline.getValue(), composer14), null, ((StyleContext) composer14.consume(StyleLookup.KEY)).colorOnSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262138);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) p1;
                int changed15 = ((Integer) p2).intValue();
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    StyledTextKt.StyledText(ResultUtils.collectAsState((ResourceItem) ThemeTokens.body.getValue(), composer15), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                // Adds the element to the context while keeping the continuation interceptor outermost
                CoroutineContext acc = (CoroutineContext) p1;
                ContextElement element = (ContextElement) p2;
                // Calling getClass() on each argument throws a NullPointerException at once when
                // either one is null.
                acc.getClass();
                element.getClass();
                // Removing the element's key first makes an element already present be replaced,
                // not duplicated; if acc held only that key, the remainder is empty and the
                // element alone is returned.
                CoroutineContext remainder = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                if (remainder == emptyContext) {
                    return element;
                }
                // Without an interceptor the element is joined directly with the remainder; with
                // one, the interceptor is taken out and set apart from the other elements.
                ContinuationInterceptor interceptor = (ContinuationInterceptor) remainder.get(ContinuationKey.KEY);
                if (interceptor == null) {
                    return new CombinedContext(element, remainder);
                }
                CoroutineContext left = remainder.minusKey(ContinuationKey.KEY);
                if (left == emptyContext) {
                    return new CombinedContext(interceptor, element);
                }
                return new CombinedContext(interceptor, new CombinedContext(element, left));
            case 16:
                CoroutineContext context = (CoroutineContext) p1;
                ContextElement element1 = (ContextElement) p2;
                // Cases 16 and 17 are the same: both merge the element into the context with plus.
                return context.plus(element1);
            case 17:
                CoroutineContext folded = (CoroutineContext) p1;
                ContextElement element2 = (ContextElement) p2;
                return folded.plus(element2);
            case 18:
                Object result = p1;
                ((Boolean) result).booleanValue();
                ContextElement element3 = (ContextElement) p2;
                return result;
            case 19:
                Composer composer16 = (Composer) p1;
                int changed16 = ((Integer) p2).intValue();
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // The close icon is built once and cached
                    ImageVector close = TypedValue.cachedImageVector;
                    if (close == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        Brush brush = new Brush(ColorValue.primary);
                        SegmentTimeline pathData = new SegmentTimeline(2);
                        // The points trace a cross inside the 24 by 24 viewport set on the
                        // builder, closing back at the start point (19, 6.41).
                        pathData.addRelativeMoveTo(19.0f, 6.41f);
                        pathData.addLineTo(17.59f, 5.0f);
                        pathData.addLineTo(12.0f, 10.59f);
                        pathData.addLineTo(6.41f, 5.0f);
                        pathData.addLineTo(5.0f, 6.41f);
                        pathData.addLineTo(10.59f, 12.0f);
                        pathData.addLineTo(5.0f, 17.59f);
                        pathData.addLineTo(6.41f, 19.0f);
                        pathData.addLineTo(12.0f, 13.41f);
                        pathData.addLineTo(17.59f, 19.0f);
                        pathData.addLineTo(19.0f, 17.59f);
                        pathData.addLineTo(13.41f, 12.0f);
                        pathData.addClose();
                        ImageVectorBuilder.addPath(builder, pathData.segments, brush);
                        close = builder.build();
                        TypedValue.cachedImageVector = close;
                    }
                    // Draws the cached icon tinted with the primary colour at 0.3 alpha.
                    ProgressIndicatorKt.ProgressIndicator(close, null, null, ColorValue.withAlpha(0.3f, ColorValue.primary), composer16, 3072, 4);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                DataStoreScope scope = (DataStoreScope) p1;
                Throwable cause = (Throwable) p2;
                // Fails with a NullPointerException if scope is null; a null cause is allowed and
                // is replaced with a CancellationException carrying a fixed message.
                scope.getClass();
                JobRef jobRef = scope.jobRef;
                if (cause == null) {
                    cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                // The job is completed with a CompletionState built from the cause and false,
                // whether that cause came from the caller or was made above.
                jobRef.complete(new CompletionState(cause, false));
                return Unit.INSTANCE;
            case 21:
                ScopeReceiver receiver = (ScopeReceiver) p1;
                Object[] sourceValues = new Object[5];
                ItemSource source = (ItemSource) p2;
                // Collects five values in fixed order: the key, the current state's label, the
                // metadata title and subtitle, and the count; a null state value or metadata
                // throws here.
                sourceValues[0] = source.getKey();
                sourceValues[1] = ((ItemState) source.state.getValue()).label;
                ItemMetadata metadata = source.metadata;
                sourceValues[2] = metadata.title;
                sourceValues[3] = metadata.subtitle;
                sourceValues[4] = source.getCount();
                return ContextUtils.toList(sourceValues);
            case 22:
                ScopeReceiver receiver2 = (ScopeReceiver) p1;
                Object[] rowValues = new Object[3];
                Row row = (Row) p2;
                rowValues[0] = row.getTitle();
                // The row value goes through MathUtils.clamp with bounds -0.5 and 0.5 before it is
                // listed, between the title and the note.
                rowValues[1] = MathUtils.clamp(row.getValue(), -0.5f, 0.5f);
                rowValues[2] = row.getNote();
                return ContextUtils.toList(rowValues);
            case 23:
                ScopeReceiver receiver3 = (ScopeReceiver) p1;
                StateHolder holder = (StateHolder) p2;
                // Returns the holder's current value; the receiver is cast but not used.
                return (HolderState) holder.getValue();
            case 24:
                // Passes both arguments straight to Objects2.compare and returns its result.
                return Objects2.compare(p1, p2);
            case 25:
                Dispatcher dispatcher = (Dispatcher) p1;
                ((Integer) p2).getClass();
                return new Handle(1L);
            case 26:
                ScopeReceiver receiver4 = (ScopeReceiver) p1;
                Integer[] boundValues = new Integer[2];
                RangeHolder rangeHolder = (RangeHolder) p2;
                // The list holds the minimum bound first and the maximum second; case 27 lists
                // start and end of a RangeState in the same order.
                boundValues[0] = rangeHolder.bounds.min.value();
                boundValues[1] = rangeHolder.bounds.max.value();
                return ContextUtils.toList(boundValues);
            case 27:
                ScopeReceiver receiver5 = (ScopeReceiver) p1;
                Integer[] rangeValues = new Integer[2];
                RangeState rangeValue = (RangeState) p2;
                rangeValues[0] = rangeValue.getStart();
                rangeValues[1] = rangeValue.getEnd();
                return ContextUtils.toList(rangeValues);
            case 28:
                ScopeReceiver receiver6 = (ScopeReceiver) p1;
                Map map = ((MapHolder) p2).getMap();
                // An empty map becomes null; a non-empty map is returned as getMap() gave it.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            default:
                TransitionHost host = (TransitionHost) p1;
                ((Integer) p2).intValue();
                // Builds two animation specs from SettingKeys.timing: a tween made from (1.0,
                // 1600.0) and, for the background fade, (0.0, 400.0) combined with 0.7 and
                // Palette.PRIMARY.
                FloatTween numberSpring = AnimationSpecs.tweenSpec(SettingKeys.timing(1.0f, 1600.0f, null, 4), 2);
                Animation backgroundStyle = SettingKeys.timing(0.0f, 400.0f, null, 5);
                FadeSpec fadeSpec = new FadeSpec(0.7f, Palette.PRIMARY, backgroundStyle);
                Options backgroundConfig = new Options(null, null, null, fadeSpec, null, 119);
                PaintSource drawingFactory = new PaintSource(backgroundConfig);
                // Returns the tween and the PaintSource wrapping the background options together;
                // the TransitionHost is cast but not used.
                return new TransitionResult(numberSpring, drawingFactory);
        }
    }
}
