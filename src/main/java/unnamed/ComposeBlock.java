/*
 * Holds the bodies of six Compose content lambdas in one class, and invoke picks one by kind each
 * time it runs with a scope, a composer and an integer of changed bits. Kind 0 sets up a lazy
 * layout with optional prefetching, and kind 1 saves a labelled item. Kind 2 lays out a modal
 * drawer inside insets, kind 3 draws two buttons, kind 4 draws a divider section and kind 5 draws
 * a task's title, due, repeat and end-date rows. Any other kind returns a decorated modifier
 * instead of Unit. The four Object fields carry each kind's captured values and are cast to
 * different types per kind. Cached objects are read with rememberedValue and rebuilt only when the
 * EMPTY marker comes back or a key changed.
 */
package unnamed;

import android.view.View;

import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import nordadex.autasker.R;

public final class ComposeBlock implements TripleArgFunction {

  /**
   * Picks the branch of invoke: 0 to 5 select the matching case, and every other value selects the
   * modifier-returning default. The two typed constructors fix it at 3 and 1.
   */
  public final int kind;

  /**
   * First captured value, cast per kind to PrefetchState, label provider, drawer Subscription,
   * DisplayRecord, CategoryList, TaskUiState or Paint.
   */
  public final Object marker;

  /**
   * Second captured value, for example the modifier for kind 0, the Owner for kind 1 and the
   * action consumer for kind 3.
   */
  public final Object listener;

  /**
   * Receives the fourth argument of the general constructor. It holds the Handler for kind 0, the
   * first Handler for kind 3, the click supplier for kind 1 and the ContentState for the default
   * kind.
   */
  public final Object store;

  /**
   * Receives the third argument of the general constructor, for example the ListState in kind 0
   * and the second Handler in kind 3.
   */
  public final Object hasher;

  /**
   * Fixes kind 3, the two-button row; firstState goes to store and secondState to hasher, which is
   * where case 3 reads them.
   */
  public ComposeBlock(Consumer1 onAction, Handler firstState, Handler secondState, DisplayRecord record) {
    this.kind = 3;
    this.marker = record;
    this.listener = onAction;
    this.store = firstState;
    this.hasher = secondState;
  }

  // Each kind is the body of a separate composable lambda.
  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    // Unmodified companion modifier; the default kind returns it whenever the placeholder
    // decoration is not applied.
    ModifierChain baseModifier = ModifierCompanion.INSTANCE;
    // Only case 0 assigns it, when it takes a scheduler from the view's tag or creates one.
    PrefetchScheduler scheduler = null;
    // rememberedValue returns this marker while its slot holds nothing yet, which is how every
    // case below detects that a cached object still has to be built.
    EmptyMarker empty = SlotMarkers.EMPTY;
    Unit unit = Unit.INSTANCE;
    Object store = this.store;
    Object hasher = this.hasher;
    Object listener = this.listener;
    Object marker = this.marker;
    switch (this.kind) {
      case 0:
        {
          PrefetchState prefetchState = (PrefetchState) marker;
          ModifierChain modifier = (ModifierChain) listener;
          ListState listState = (ListState) hasher;
          Handler handler = (Handler) store;
          Scope scope = (Scope) scopeArg;
          Composer composer = (Composer) composerArg;
          ((Integer) changedArg).intValue();
          // rememberedValue takes no key, so each read is told apart only by its place in the
          // sequence; reordering or skipping these reads would hand each one another's stored
          // object.
          Object rememberedProvider = composer.rememberedValue();
          if (rememberedProvider == empty) {
            // Built once for this slot and kept even if scope or handler differ later, since no
            // key is checked here.
            rememberedProvider = new LazyItemProvider(scope, new PrefetchCallback(handler, 16));
            composer.updateRememberedValue(rememberedProvider);
          }
          LazyItemProvider itemProvider = (LazyItemProvider) rememberedProvider;
          Object rememberedHandle = composer.rememberedValue();
          if (rememberedHandle == empty) {
            // Wraps the provider remembered just above; like it, this is created once and never
            // rebuilt.
            rememberedHandle = new PrefetchHandle(new ItemProviderHolder(itemProvider));
            composer.updateRememberedValue(rememberedHandle);
          }
          PrefetchHandle handle = (PrefetchHandle) rememberedHandle;
          // Both branches open a group that the endGroup after the if closes, so the group
          // structure matches whichever way this goes.
          if (prefetchState != null) {
            composer.startReplaceableGroup(1743490539);
            composer.startReplaceableGroup(887527095);
            // A shared scheduler instance takes precedence when it is non-null; the view lookup
            // below runs only when it is null.
            PrefetchScheduler prefetchScheduler = PrefetchSchedulers.INSTANCE;
            if (prefetchScheduler != null) {
              composer.startReplaceableGroup(1345554384);
              composer.endGroup(false);
            } else {
              composer.startReplaceableGroup(1345603457);
              View view = (View) composer.consume(Context2.LocalView);
              boolean viewChanged = composer.changed(view);
              Object rememberedScheduler = composer.rememberedValue();
              // Recomputed when the view differs from the one seen last time or nothing is stored
              // yet.
              if (viewChanged || rememberedScheduler == empty) {
                // The scheduler lives in the view's tag, so compositions hosted by one view reuse
                // one instance; a new ViewPrefetchScheduler is created and tagged only when the
                // tag holds no PrefetchScheduler.
                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                if (tag instanceof PrefetchScheduler) {
                  scheduler = (PrefetchScheduler) tag;
                }
                if (scheduler == null) {
                  scheduler = new ViewPrefetchScheduler(view);
                  view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                }
                rememberedScheduler = scheduler;
                composer.updateRememberedValue(rememberedScheduler);
              }
              prefetchScheduler = (PrefetchScheduler) rememberedScheduler;
              composer.endGroup(false);
            }
            composer.endGroup(false);
            // Keys for the disposable effect below; the same four objects also decide whether the
            // effect block itself is rebuilt.
            Object[] keys = {prefetchState, itemProvider, handle, prefetchScheduler};
            boolean effectChanged = composer.changed(prefetchState)
                | composer.changedInstance(itemProvider)
                | composer.changedInstance(handle)
                | composer.changedInstance(prefetchScheduler);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
              PrefetchEffect effect = new PrefetchEffect(prefetchState, itemProvider, handle, prefetchScheduler, 6);
              composer.updateRememberedValue(effect);
              rememberedEffect = effect;
            }
            Consumer1 effectBlock = (Consumer1) rememberedEffect;
            // Each copied key is compared in turn, and any single change makes the
            // DisposableEffect be re-created around the current effect block.
            Object[] keyCopy = Arrays.copyOf(keys, 4);
            boolean keysChanged = false;
            for (Object key : keyCopy) {
              keysChanged |= composer.changed(key);
            }
            Object rememberedDisposable = composer.rememberedValue();
            if (keysChanged || rememberedDisposable == empty) {
              composer.updateRememberedValue(new DisposableEffect(effectBlock));
            }
          } else {
            composer.startReplaceableGroup(1737291469);
          }
          composer.endGroup(false);
          // The prefetch modifier is appended only when there is a prefetch state; a null result
          // from then leaves the incoming modifier in use.
          if (prefetchState != null) {
            ModifierChain withPrefetch = modifier.then(new PrefetchModifier(prefetchState));
            if (withPrefetch != null) {
              modifier = withPrefetch;
            }
          }
          // The content lambda handed to the layout is rebuilt whenever the item provider or the
          // list state changes.
          boolean contentChanged = composer.changed(itemProvider) | composer.changed(listState);
          Object rememberedContent = composer.rememberedValue();
          if (contentChanged || rememberedContent == empty) {
            rememberedContent = new ImageScope(15, itemProvider, listState);
            composer.updateRememberedValue(rememberedContent);
          }
          LazyLayouts.layout(handle, modifier, (ComposeFunction2) rememberedContent, composer, 8);
          return unit;
        }
      case 1:
        {
          ComposeFunction2 labelProvider = (ComposeFunction2) marker;
          Owner owner = (Owner) listener;
          TripleArgFunction content = (TripleArgFunction) hasher;
          ComposeSupplier onClick = (ComposeSupplier) store;
          Item item = (Item) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          // If the caller left the item's bits at 0, they are filled from composer.changed: 4 when
          // the item changed, 2 when it did not.
          if ((changed & 6) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
          }
          // Worked case: an incoming 0x10 with an unchanged item becomes 0x12, so changed & 0x13
          // equals 18 and the composer may skip. A changed item gives 0x14, which masks to 0x10,
          // so the body runs.
          if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String label = (String) labelProvider.invoke(composer, 0);
            // A blank label only logs a warning; the save below still runs with it.
            if (SerialNames.isBlankOrEmpty(label)) {
              Logger.warn("Label must not be blank");
            }
            // getClass throws NullPointerException when owner is null, so a missing owner stops
            // the body before the save.
            owner.getClass();
            // changed << 9 & 0x1c00 moves bits 1 to 3 up to bits 10 to 12 of the flags passed to
            // save; for example 0x14 becomes 0x800.
            ReminderTimes.INSTANCE.save(label, Boolean.TRUE, item, content, onClick, composer,
                changed << 9 & 0x1c00);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 2:
        {
          Subscription drawerState = (Subscription) marker;
          ToolbarState toolbarState = (ToolbarState) listener;
          SheetConfig sheetConfig = (SheetConfig) hasher;
          Shape2 content = (Shape2) store;
          Insets insets = (Insets) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          if ((changed & 6) == 0) {
            changed |= composer.changed(insets) ? 4 : 2;
          }
          if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The drawer is laid out in the modifier padded by the incoming insets; each of its
            // two lambdas is wrapped by ComposeLambdas.iconSize under its own integer key.
            ModifierChain padded = ReminderTimes.padding(baseModifier, insets);
            Drawers.modalDrawer(
                ComposeLambdas.iconSize(-2022249114,
                    new DrawerContentLambda(toolbarState, sheetConfig, drawerState, 8), composer),
                padded, drawerState, false, 0L,
                ComposeLambdas.iconSize(1382633473, new ContentWrapper(content, 2, (byte) 0), composer),
                composer, 196614);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 3:
        {
          DisplayRecord record = (DisplayRecord) marker;
          Consumer1 onAction = (Consumer1) listener;
          Handler firstState = (Handler) store;
          Handler secondState = (Handler) hasher;
          Holder holder = (Holder) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          // Kind 3 never checks its Holder scope, so only bits 0x10 and 0x1 matter; changed & 0x11
          // equal to 16 lets the composer skip.
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Shape2 firstContent = ButtonContents.FIRST;
            Object rememberedFirst = composer.rememberedValue();
            if (rememberedFirst == empty) {
              // Built once with no keys, so it keeps the Handlers captured the first time this
              // slot was filled.
              rememberedFirst = new ActionLambda(23, firstState, secondState);
              composer.updateRememberedValue(rememberedFirst);
            }
            Icons.Button(firstContent, (ComposeSupplier) rememberedFirst, null, null, false, null, null, composer,
                54, 508);
            // The second button is disabled only for the record whose id is 1; any other id, for
            // example 2, leaves it enabled.
            boolean enabled = record.id != 1L;
            Shape2 secondContent = ButtonContents.SECOND;
            // Its action is rebuilt when either the consumer or the record changes, so the click
            // uses the record of the latest composition.
            boolean actionChanged = composer.changed(onAction) | composer.changed(record);
            Object rememberedSecond = composer.rememberedValue();
            if (actionChanged || rememberedSecond == empty) {
              rememberedSecond = new ActionLambda(24, onAction, record);
              composer.updateRememberedValue(rememberedSecond);
            }
            Icons.Button(secondContent, (ComposeSupplier) rememberedSecond, null, null, enabled, null, null,
                composer, 6, 476);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 4:
        {
          CategoryList categories = (CategoryList) marker;
          List items = (List) listener;
          Consumer1 onSelect = (Consumer1) hasher;
          CategoryInput input = (CategoryInput) store;
          RowScope rowScope = (RowScope) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
          }
          if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The last flags keep the row scope's bits 1 to 3 in place and OR in the constant
            // 0x186180; & binds tighter than |.
            Dividers.section(rowScope, categories, "divider", null, false, null,
                ComposeLambdas.iconSize(-247256997, new ScreenContentLambda(items, onSelect, input, 2),
                    composer),
                composer, changed & 0xe | 0x186180, 20);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 5:
        {
          TaskUiState task = (TaskUiState) marker;
          Consumer1 onEvent = (Consumer1) listener;
          ComposeSupplier onDismiss = (ComposeSupplier) hasher;
          Handler titleState = (Handler) store;
          Chip chip = (Chip) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          if ((changed & 6) == 0) {
            changed |= composer.changed(chip) ? 4 : 2;
          }
          if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String untitled = ResultUtils.collectAsState((ResourceItem) FormatLabels.UNTITLED.getValue(), composer);
            String title = task.listName();
            RepeatState repeat = task.repeat;
            ZonedDateTime due = task.due;
            // When listName returns null the row shows the untitled label passed with "<" and ">"
            // to Formats.wrap; otherwise it shows the name itself.
            String shownTitle = title == null ? Formats.wrap("<", untitled, ">") : title;
            ModifierChain titleModifier = Chip.modifierOf(chip);
            // The no-op and the title click supplier are each built once and never rebuilt, since
            // neither is keyed.
            Object rememberedNoOp = composer.rememberedValue();
            if (rememberedNoOp == empty) {
              rememberedNoOp = new DefaultAction(12);
              composer.updateRememberedValue(rememberedNoOp);
            }
            ComposeSupplier noOp = (ComposeSupplier) rememberedNoOp;
            Object rememberedTitleClick = composer.rememberedValue();
            if (rememberedTitleClick == empty) {
              rememberedTitleClick = new ActionLambda2(titleState, 2);
              composer.updateRememberedValue(rememberedTitleClick);
            }
            Awaits.renderRow(shownTitle, titleModifier, noOp, 0L, false, null, (ComposeSupplier) rememberedTitleClick,
                true, composer, 14180736, 296);
            // Without a due date, two rows of "+ " plus a lowercased label appear. Their suppliers
            // are DeferredAction2 steps 15 and 16, which send DateShortcut(1) and DateShortcut(2).
            if (due == null) {
              composer.startReplaceableGroup(1524669625);
              String dueLabel = ResultUtils.collectAsState((ResourceItem) FormatLabels.DUE_DATE.getValue(), composer);
              String repeatLabel = ResultUtils.collectAsState((ResourceItem) FormatLabels.REPEAT.getValue(), composer);
              Locale locale = Locale.ROOT;
              // Locale.ROOT keeps the lowercasing independent of the device's default locale.
              String dueLower = dueLabel.toLowerCase(locale);
              String dueText = "+ ".concat(dueLower);
              ModifierChain dueModifier = Chip.modifierOf(chip);
              boolean dueChanged = composer.changed(onEvent);
              Object rememberedDueClick = composer.rememberedValue();
              if (dueChanged || rememberedDueClick == empty) {
                rememberedDueClick = new DeferredAction2(onEvent, 15);
                composer.updateRememberedValue(rememberedDueClick);
              }
              Awaits.renderRow(dueText, dueModifier, null, 0L, false, null, (ComposeSupplier) rememberedDueClick,
                  false, composer, 24576, 428);
              String repeatLower = repeatLabel.toLowerCase(locale);
              String repeatText = "+ ".concat(repeatLower);
              ModifierChain repeatModifier = Chip.modifierOf(chip);
              boolean repeatChanged = composer.changed(onEvent);
              Object rememberedRepeatClick = composer.rememberedValue();
              if (repeatChanged || rememberedRepeatClick == empty) {
                rememberedRepeatClick = new DeferredAction2(onEvent, 16);
                composer.updateRememberedValue(rememberedRepeatClick);
              }
              Awaits.renderRow(repeatText, repeatModifier, null, 0L, false, null,
                  (ComposeSupplier) rememberedRepeatClick, false, composer, 24576, 428);
              composer.endGroup(false);
            } else {
              // With a due date, one row shows the formatted date. Its first supplier is
              // DeferredAction2 step 17, which sends DeleteTask, and the other is ActionLambda3
              // mode 3 over the event consumer and dismiss supplier.
              composer.startReplaceableGroup(1525271955);
              String dueText = DateFormatter.format(due, task.withTime);
              ModifierChain dueModifier = Chip.modifierOf(chip);
              boolean dueChanged = composer.changed(onEvent);
              Object rememberedDueClick = composer.rememberedValue();
              if (dueChanged || rememberedDueClick == empty) {
                rememberedDueClick = new DeferredAction2(onEvent, 17);
                composer.updateRememberedValue(rememberedDueClick);
              }
              ComposeSupplier onDueClick = (ComposeSupplier) rememberedDueClick;
              boolean removeChanged = composer.changed(onEvent) | composer.changed(onDismiss);
              Object rememberedRemove = composer.rememberedValue();
              if (removeChanged || rememberedRemove == empty) {
                rememberedRemove = new ActionLambda3(onEvent, onDismiss, 3);
                composer.updateRememberedValue(rememberedRemove);
              }
              Awaits.renderRow(dueText, dueModifier, onDueClick, 0L, false, null, (ComposeSupplier) rememberedRemove,
                  false, composer, 0, 440);
              composer.endGroup(false);
            }
            // A repeating task adds a row worded by RepeatFormatter; its first supplier is step
            // 18, which falls to DeferredAction2's default and sends RepeatChanged.
            if (repeat.isRepeating) {
              composer.startReplaceableGroup(1525670770);
              String repeatText = RepeatFormatter.describe(repeat, composer);
              ModifierChain repeatModifier = Chip.modifierOf(chip);
              boolean repeatChanged = composer.changed(onEvent);
              Object rememberedRepeatClick = composer.rememberedValue();
              if (repeatChanged || rememberedRepeatClick == empty) {
                rememberedRepeatClick = new DeferredAction2(onEvent, 18);
                composer.updateRememberedValue(rememberedRepeatClick);
              }
              ComposeSupplier onRepeatClick = (ComposeSupplier) rememberedRepeatClick;
              boolean removeChanged = composer.changed(onEvent) | composer.changed(onDismiss);
              Object rememberedRemove = composer.rememberedValue();
              if (removeChanged || rememberedRemove == empty) {
                rememberedRemove = new ActionLambda3(onEvent, onDismiss, 4);
                composer.updateRememberedValue(rememberedRemove);
              }
              Awaits.renderRow(repeatText, repeatModifier, onRepeatClick, 0L, false, null,
                  (ComposeSupplier) rememberedRemove, false, composer, 0, 440);
              composer.endGroup(false);
            } else {
              // The empty groups in these else branches keep a group at this position whether or
              // not the row is drawn.
              composer.startReplaceableGroup(1525979499);
              composer.endGroup(false);
            }
            ZonedDateTime endDate = task.endDate;
            if (endDate == null) {
              composer.startReplaceableGroup(1526017256);
              composer.endGroup(false);
            } else {
              composer.startReplaceableGroup(1526017257);
              // The end date is formatted with false as the second argument, while the due date
              // passes task.withTime.
              Awaits.renderRow(
                  ResultUtils.collectAsState((ResourceItem) ThemeTokens.ENDS_ON.getValue(), composer) + " "
                      + DateFormatter.format(endDate, false),
                  Chip.modifierOf(chip), null, 0L, false, null, null, false, composer, 12607488, 364);
              composer.endGroup(false);
            }
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      default:
        {
          Paint paint = (Paint) marker;
          TextFieldState fieldState = (TextFieldState) listener;
          Placeholder placeholder = (Placeholder) hasher;
          ContentState contentState = (ContentState) store;
          ModifierChain modifier = (ModifierChain) scopeArg;
          Composer composer = (Composer) composerArg;
          ((Integer) changedArg).intValue();
          // This group is closed last, after whichever inner group is opened below.
          composer.startReplaceableGroup(-84507373);
          // The EnabledState is rebuilt only when the enabled value read from the local changes.
          boolean enabledValue = (Boolean) composer.consume(CompositionLocals.LocalEnabled);
          boolean enabledChanged = composer.changedFlag(enabledValue);
          Object rememberedEnabled = composer.rememberedValue();
          if (enabledChanged || rememberedEnabled == empty) {
            rememberedEnabled = new EnabledState(enabledValue);
            composer.updateRememberedValue(rememberedEnabled);
          }
          EnabledState enabledState = (EnabledState) rememberedEnabled;
          // active is 0 only for a SolidPaint whose value is ColorValue.unspecified; any other
          // paint, including one that is not a SolidPaint, gives 1.
          int active = paint instanceof SolidPaint && ((SolidPaint) paint).value == ColorValue.unspecified ? 0 : 1;
          // Decoration needs all four conditions: settings enabled, a focused field, a specified
          // placeholder color and an active paint.
          if (((Settings) composer.consume(CompositionLocals.LocalSettings)).isEnabled()
              && fieldState.isFocusedState()
              && ColorHolder.isSpecified(placeholder.color)
              && active != 0) {
            composer.startReplaceableGroup(-707487962);
            RichText text = placeholder.text;
            ColorHolder colorHolder = new ColorHolder(placeholder.color);
            boolean stateChanged = composer.changedInstance(enabledState);
            Object rememberedStateLambda = composer.rememberedValue();
            if (stateChanged || rememberedStateLambda == empty) {
              rememberedStateLambda = new StateLambda(enabledState, null, 19);
              composer.updateRememberedValue(rememberedStateLambda);
            }
            CoroutineScopes.decorate(text, colorHolder, (ComposeFunction2) rememberedStateLambda, composer);
            boolean itemChanged = composer.changedInstance(enabledState)
                | composer.changedInstance(contentState)
                | composer.changed(placeholder)
                | composer.changedInstance(fieldState)
                | composer.changed(paint);
            Object rememberedItem = composer.rememberedValue();
            if (itemChanged || rememberedItem == empty) {
              rememberedItem = new ItemLambda(enabledState, contentState, placeholder, fieldState, paint, 5);
              composer.updateRememberedValue(rememberedItem);
            }
            // Only this branch returns a value built from the incoming modifier; otherwise the
            // companion modifier from the top of invoke is returned.
            baseModifier = Objects2.orElse(modifier, (Consumer1) rememberedItem);
            composer.endGroup(false);
          } else {
            composer.startReplaceableGroup(-705473241);
            composer.endGroup(false);
          }
          composer.endGroup(false);
          return baseModifier;
        }
    }
  }

  /**
   * Fixes kind 1; the four arguments land in marker, listener, hasher and store, in that order,
   * where case 1 reads them.
   */
  public ComposeBlock(ComposeFunction2 labelProvider, Owner owner, TripleArgFunction content, ComposeSupplier onClick) {
    this.kind = 1;
    this.marker = labelProvider;
    this.listener = owner;
    this.hasher = content;
    this.store = onClick;
  }

  /**
   * General form for the other kinds: the third argument goes to hasher and the fourth to store,
   * not in field declaration order.
   */
  public ComposeBlock(Object marker, Object listener, Object hasher, Object store, int kind) {
    this.kind = kind;
    this.marker = marker;
    this.listener = listener;
    this.hasher = hasher;
    this.store = store;
  }
}
