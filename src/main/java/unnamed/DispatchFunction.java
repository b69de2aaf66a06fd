/*
 * Routes a one-argument callback to one handler chosen by caseIndex. Each case casts the stored
 * target and the argument to the types it expects. Most cases forward an event to a view model or
 * launch a coroutine on the target's scope and return Unit. Others return a lookup result, a list
 * entry or a Boolean. target and caseIndex are fixed at construction, so an instance keeps running
 * the same branch.
 */
package unnamed;

import android.view.KeyEvent;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class DispatchFunction extends FunctionBase implements Consumer1 {
    /**
     * Values 0 to 24 each have their own case, and any other value falls to default, which looks p
     * up in a Lookup target.
     */
    public final int caseIndex;

    public DispatchFunction(int kind, Object target, Class owner, String name, String descriptor, int flags, int extraFlags, int caseIndex) {
        super(kind, target, owner, name, descriptor, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    /**
     * A target or argument of the wrong type fails with ClassCastException. The getClass calls
     * throw NullPointerException on a null argument before any work is done.
     */
    @Override
    public final Object apply(Object p) {
        Unit result = null;
        Unit UNIT = Unit.INSTANCE;
        Object target = this.target;
        switch (this.caseIndex) {
            case 0:
                boolean isStarted = ((Boolean) p).booleanValue();
                GlobalJobCoordinator host = (GlobalJobCoordinator) target;
                JobSet jobs = host.jobs;
                // True starts the host. False launches work for the stored jobs and the pending
                // job, but only while host.active is set, and then always clears both and stops.
                if (isStarted) {
                    host.onStart();
                    return UNIT;
                }
                if (host.active != null) {
                    Object[] values = jobs.values;
                    long[] keys = jobs.keys;
                    // Groups 0 through keys.length - 2 are scanned. For example, 5 key words scan
                    // groups 0 to 3, and a table with fewer than 2 words skips the loop.
                    int lastIndex = keys.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = keys[group];
                            // skip groups of eight slots that hold no entry
                            if (((~word << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Slot count for this group: 8 for every group before the last, 7
                                // when group equals lastIndex, so group = 3 with lastIndex 3 scans
                                // 7 slots.
                                int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte of word is the current slot's control byte, and
                                    // only bytes below 128 (high bit clear) yield a job to launch.
                                    // The shift by 8 below moves the next slot's byte into place.
                                    if ((word & 255) < 128) {
                                        // Value index is group * 8 + slot, so group 2, slot 3
                                        // reads values[19].
                                        Job job = (Job) values[(group << 3) + slot];
                                        CoroutineLauncher.launch(
                                                host.getCoroutineScope(), null, new DispatchLambda(host, job, null, 0), 3
                                        );
                                    }
                                    word >>= 8;
                                }
                                // A group with fewer than 8 slots is the final one, so the scan
                                // ends there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    Job pendingJob = host.pending;
                    if (pendingJob != null) {
                        // The pending job is launched with variant 1, unlike the stored jobs'
                        // variant 0.
                        CoroutineLauncher.launch(host.getCoroutineScope(), null, new DispatchLambda(host, pendingJob, null, 1), 3);
                    }
                }
                // Clearing runs whether or not host.active was set, so stored jobs are dropped
                // even when none were launched.
                jobs.clear();
                host.pending = null;
                host.onStop();
                return UNIT;
            case 1:
                ToggleEvent event = (ToggleEvent) p;
                event.getClass();
                ToggleViewModel self = (ToggleViewModel) target;
                self.getClass();
                // Only ON launches a ToggleCoroutine. Any other ToggleEvent is ignored.
                if (event.equals(ToggleEvent.ON)) {
                    CoroutineLauncher.launch(
                            ViewModelScopes.getScopeOrSet(self), null, new ToggleCoroutine(self, null), 3
                    );
                }
                return UNIT;
            case 2:
                ListEvent event2 = (ListEvent) p;
                event2.getClass();
                ToggleViewModel self2 = (ToggleViewModel) target;
                self2.getClass();
                // ItemAddedEvent and DeleteTaskForever each launch their own coroutine on the view
                // model's scope. Other ListEvents do nothing.
                if (event2 instanceof ItemAddedEvent) {
                    CoroutineLauncher.launch(
                            ViewModelScopes.getScopeOrSet(self2), null, new ItemCoroutine(self2, event2, null), 3
                    );
                } else if (event2 instanceof DeleteTaskForever) {
                    CoroutineLauncher.launch(
                            ViewModelScopes.getScopeOrSet(self2), null, new EventAction(self2, event2, null, 9), 3
                    );
                }
                return UNIT;
            case 3:
                int index = ((Number) p).intValue();
                // p must be a Number, and its int value indexes the ItemList.
                return (ListEntry) ((ItemList) target).get(index);
            case 4:
                ChangePair event3 = (ChangePair) p;
                event3.getClass();
                ValueHolderBase self3 = (ValueHolderBase) target;
                self3.getClass();
                // Only null checks run here. The event has no further effect.
                return UNIT;
            case 5:
                Snapshot snapshot = (Snapshot) p;
                snapshot.getClass();
                ChangeTracker tracker = (ChangeTracker) target;
                tracker.getClass();
                // The new snapshot becomes first. A ChangePair is emitted only once second is also
                // set, always ordered (first, second).
                tracker.first = snapshot;
                Snapshot second = tracker.second;
                if (second != null) {
                    ChangePair changePair = new ChangePair(snapshot, second);
                    tracker.notifier.emit(changePair);
                }
                return UNIT;
            case 6:
                Snapshot snapshot2 = (Snapshot) p;
                snapshot2.getClass();
                ChangeTracker tracker2 = (ChangeTracker) target;
                tracker2.getClass();
                // Mirror of case 5: this snapshot becomes second, and the pair keeps first in
                // front.
                tracker2.second = snapshot2;
                Snapshot first = tracker2.first;
                if (first != null) {
                    ChangePair changePair2 = new ChangePair(first, snapshot2);
                    tracker2.notifier.emit(changePair2);
                }
                return UNIT;
            case 7:
                return (LookupResult) ((Lookup) target).lookup(p);
            case 8:
                ((Set) p).getClass();
                LockedRegistry self4 = (LockedRegistry) target;
                ReentrantLock reentrantLock = self4.lock;
                reentrantLock.lock();
                Iterable iterable;
                try {
                    // The flattened view of the items is built while holding the lock. Iteration
                    // happens after unlocking.
                    iterable = ListOps.flatten(self4.items.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = iterable.iterator();
                // Unit is returned only when there are no items. Any item leads to the throw
                // below.
                if (iterator.hasNext()) {
                    ((PendingItem) iterator.next()).getClass();
                    throw null;
                }
                return UNIT;
            case 9:
                Throwable error = (Throwable) p;
                ((BaseCallback) target).onError(error);
                return UNIT;
            case 10:
                ListEvent event4 = (ListEvent) p;
                event4.getClass();
                ScheduleViewModel self5 = (ScheduleViewModel) target;
                self5.onEvent(event4);
                return UNIT;
            case 11:
                ListEvent event5 = (ListEvent) p;
                event5.getClass();
                ScheduleViewModel self6 = (ScheduleViewModel) target;
                self6.onEvent(event5);
                return UNIT;
            case 12:
                ListEvent event6 = (ListEvent) p;
                event6.getClass();
                ScheduleViewModel self7 = (ScheduleViewModel) target;
                self7.onEvent(event6);
                return UNIT;
            case 13:
                ListEvent event7 = (ListEvent) p;
                event7.getClass();
                ScheduleViewModel self8 = (ScheduleViewModel) target;
                self8.onEvent(event7);
                return UNIT;
            case 14:
                FilterEvent event8 = (FilterEvent) p;
                event8.getClass();
                ReminderContext self9 = (ReminderContext) target;
                self9.getClass();
                StateContainer mutableStateContainer = self9.filterState;
                // Next moves current forward one item in items, so currentIndex 0 selects
                // items[1]. When current is already the last item, advance runs instead.
                if (event8.equals(NextEvent.INSTANCE)) {
                    if (self9.getState().current == ListOps.last(self9.getState().items)) {
                        self9.advance();
                        return UNIT;
                    }
                    RepeatMode nextMode = (RepeatMode) self9.getState().items.get(self9.getState().currentIndex() + 1);
                    mutableStateContainer.setValue(
                            TaskStateReducer.reduce(self9.getState(), nextMode, null, null, 13)
                    );
                    return UNIT;
                }
                if (event8.equals(PreviousEvent.INSTANCE)) {
                    // Previous steps back one item, so currentIndex 2 selects items[1].
                    RepeatMode prevMode = (RepeatMode) self9.getState().items.get(self9.getState().currentIndex() - 1);
                    mutableStateContainer.setValue(
                            TaskStateReducer.reduce(self9.getState(), prevMode, null, null, 13)
                    );
                    return UNIT;
                }
                if (event8 instanceof TaskToggleEvent) {
                    RepeatMode currentMode = self9.getState().current;
                    // A null current maps to -1 and leaves the state unchanged. Mapping 1 rewrites
                    // tasks, 2 rewrites subtasks, and any other value goes to throwInvalidState.
                    int modeIndex = currentMode == null ? -1 : RepeatModeMappings.$SwitchMap$unnamed$RepeatMode[currentMode.ordinal()];
                    if (modeIndex != -1) {
                        Object newState;
                        if (modeIndex == 1) {
                            Iterable<Task> allTasks = self9.getState().tasks;
                            ArrayList toggledList = new ArrayList(CollectionOps.sizeOrDefault(allTasks, 10));
                            for (Task task : allTasks) {
                                // Only the task whose id matches the event is replaced. Every
                                // other task is copied into the new list as is.
                                if (task.id == ((TaskToggleEvent) event8).id) {
                                    if (task.isCompleted) {
                                        // A completed task is copied with nulls and false and mask
                                        // 32383.
                                        task = Task.copy(task, 0L, 0, null, false, null, false, null, false, null, null, 32383);
                                    } else {
                                        // Completing a task moves its due date to today, keeping
                                        // the old time of day (noon when it had none).
                                        ZonedDateTime startOfDay = DateProvider.today().atStartOfDay(ZoneId.systemDefault());
                                        // For example, a task due yesterday at 09:30 becomes due
                                        // today at 09:30, with true and the start of today passed
                                        // in, under mask 32383.
                                        LocalDate today = DateProvider.today();
                                        ZonedDateTime dueDate = task.dueDate;
                                        task = Task.copy(task, 0L, 0, today.atTime(dueDate != null ? dueDate.toLocalTime() : LocalTime.NOON).atZone(ZoneId.systemDefault()), true, startOfDay, false, null, false, null, null, 32351);
                                    }
                                }
                                toggledList.add(task);
                            }
                            // The rebuilt list goes in as the task list, with mask 11, and
                            // subtasks are passed as null.
                            newState = TaskStateReducer.reduce(self9.getState(), null, toggledList, null, 11);
                        } else {
                            if (modeIndex != 2) {
                                ObjectDispatcher.throwInvalidState();
                                return result;
                            }
                            Iterable<Task> allSubs = self9.getState().subtasks;
                            ArrayList subList = new ArrayList(CollectionOps.sizeOrDefault(allSubs, 10));
                            for (Task sub : allSubs) {
                                if (sub.id == ((TaskToggleEvent) event8).id) {
                                    // A subtask with no due date gets DateProvider.now(), and one
                                    // with a date gets null. Both use mask 32735.
                                    sub = sub.dueDate == null
                                            ? Task.copy(sub, 0L, 0, DateProvider.now(), false, null, false, null, false, null, null, 32735)
                                            : Task.copy(sub, 0L, 0, null, false, null, false, null, false, null, null, 32735);
                                }
                                subList.add(sub);
                            }
                            // The rebuilt list goes in as the subtask list with mask 7.
                            newState = TaskStateReducer.reduce(self9.getState(), null, null, subList, 7);
                        }
                        mutableStateContainer.setValue(newState);
                    }
                    return UNIT;
                }
                // Any FilterEvent other than Next, Previous, toggle or date events is rejected,
                // and null is returned.
                if (!(event8 instanceof TaskDateEvent)) {
                    ObjectDispatcher.throwInvalidState();
                    return result;
                }
                Iterable<Task> allTasks2 = self9.getState().tasks;
                ArrayList newList = new ArrayList(CollectionOps.sizeOrDefault(allTasks2, 10));
                for (Task task2 : allTasks2) {
                    // For example, with flag true, a task due at 18:00 becomes due tomorrow at
                    // 18:00 under mask 32351. With flag false it becomes due today at 18:00 under
                    // mask 32735.
                    if (task2.id == ((TaskDateEvent) event8).id) {
                        // A true flag moves the task to tomorrow, false to today, and both keep
                        // the old time of day (noon when it had none).
                        task2 = ((TaskDateEvent) event8).flag
                                ? Task.copy(task2, 0L, 0, DateProvider.tomorrow().atTime(task2.dueDate != null ? task2.dueDate.toLocalTime() : LocalTime.NOON).atZone(ZoneId.systemDefault()), false, null, false, null, false, null, null, 32351)
                                : Task.copy(task2, 0L, 0, DateProvider.today().atTime(task2.dueDate != null ? task2.dueDate.toLocalTime() : LocalTime.NOON).atZone(ZoneId.systemDefault()), false, null, false, null, false, null, null, 32735);
                    }
                    newList.add(task2);
                }
                // One setValue publishes the whole rebuilt task list.
                mutableStateContainer.setValue(
                        TaskStateReducer.reduce(self9.getState(), null, newList, null, 11)
                );
                return UNIT;
            case 15:
                // A key missing from the map yields null.
                return ((Lookup) target).map.get(p);
            case 16:
                return ((Predicate2) target).test(p);
            case 17:
                ((PredicateReceiver) target).getClass();
                // Returns TRUE for every argument once the target's null check passes.
                return Boolean.TRUE;
            case 18:
                TaskEvent event9 = (TaskEvent) p;
                event9.getClass();
                TaskViewModel self10 = (TaskViewModel) target;
                self10.onEvent(event9);
                return UNIT;
            case 19:
                Value2 event10 = (Value2) p;
                event10.getClass();
                Holder2 repository = (Holder2) target;
                repository.getClass();
                CoroutineLauncher.launch(
                        ViewModelScopes.getScopeOrSet(repository), null, new ScopedAction(event10, repository, null, 9), 3
                );
                return UNIT;
            case 20:
                return (Integer) ((Lookup) target).lookup(p);
            case 21:
                TaskEvent event11 = (TaskEvent) p;
                event11.getClass();
                TaskViewModel self11 = (TaskViewModel) target;
                self11.onEvent(event11);
                return UNIT;
            case 22:
                long duration = ((DelayDuration) p).value;
                GestureNode self12 = (GestureNode) target;
                self12.getClass();
                // The coroutine is launched only when an InputEventHandler is current for this
                // node. It receives the duration and a DelayedTask built from the same duration.
                InputEventHandler handler = (InputEventHandler) Awaits.currentValueOf(self12, InputLocals.handler);
                if (handler != null) {
                    DelayedTask delayedTask = new DelayedTask(self12, duration);
                    CoroutineLauncher.launch(
                            self12.getCoroutineScope(), null, new GestureCoroutine(self12, duration, handler, delayedTask, null), 3
                    );
                }
                return UNIT;
            case 23:
                Consumer1 listener = (Consumer1) p;
                ((HandlerRegistry) target).listeners.add(listener);
                return UNIT;
            case 24:
                KeyEvent event12 = ((KeyEventWrapper) p).keyEvent;
                KeyInputHandler self13 = (KeyInputHandler) target;
                FloatValue pending = self13.pending;
                boolean composing = self13.composing;
                Integer codePoint;
                // A commit command is built only for a text key that the keymap maps to a code
                // point. For example, code point 97 gives the text "a" with argument 1.
                CommitTextCommand commitCommand = (!OpSequence.isTextKey(event12) || (codePoint = self13.keymap.lookup(event12)) == null)
                        ? null
                        : new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                if (commitCommand != null) {
                    // A mapped text key while not composing returns false, leaving the key
                    // unconsumed.
                    if (!composing) {
                        return false;
                    }
                    self13.commit(ContextUtils.asCommand(commitCommand));
                    pending.value = null;
                    return true;
                }
                // Only a key action value of 2 continues to shortcut handling. Anything else
                // returns false.
                if (CoroutineLauncher.keyAction(event12) != 2) {
                    return false;
                }
                ShortcutNode shortcutNode = self13.dispatcher.find(event12);
                // A missing shortcut, or a repeatable shortcut while not composing, returns false.
                if (shortcutNode == null || (shortcutNode.repeatable && !composing)) {
                    return false;
                }
                // handled starts true, and the action receives the Flag, so the returned value is
                // whatever it leaves there.
                Flag handled = new Flag();
                handled.handled = true;
                KeyAction action = new KeyAction(shortcutNode, self13, handled, 18);
                KeyState currentState = self13.state;
                KeyContext keyContext = new KeyContext(currentState, self13.text, self13.source.current(), pending);
                action.run(keyContext);
                // A new KeyState is emitted only when the context's value or token differs from
                // the current state.
                boolean isContextUnchanged = Comparisons.equalsValue(keyContext.value, currentState.expected);
                Text activeToken = keyContext.text;
                if (!isContextUnchanged || !Objects2.equalsText(activeToken, currentState.token)) {
                    self13.output.emit(KeyState.copy(currentState, activeToken, keyContext.value, 4));
                }
                Sink sink = self13.sink;
                if (sink != null) {
                    // The sink, if present, is marked dirty after any shortcut runs, whether or
                    // not state changed.
                    sink.dirty = true;
                }
                return handled.handled;
            default:
                return (Integer) ((Lookup) target).lookup(p);
        }
    }
}
