/*
 * Maps one input object to one result through a switch on an integer fixed at construction. Kinds
 * 1 to 3 and 6 rebuild text-style values from saved lists. Kinds 11 and 12 convert between a long
 * holding two float bit patterns and a pair of floats. Kinds 14, 25 to 28 and the default run a
 * SELECT over a connection and turn each row into an entry object. The remaining kinds wrap an
 * Integer or String, test a state code, set a semantics property, read night mode from Resources,
 * return a Task's id, or check the input for null and return the unit instance. The immutable kind
 * is the only state an instance holds, and every failure leaves b through a helper that rethrows
 * it unchanged.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A single SingleArgFunction whose behaviour is chosen by kind. It covers list decoders, packing two floats into
 * one long and back, small wrappers, and task and subtask queries over a DriverSQLiteConnection connection.
 */
public final class TaskDataQuery implements SingleArgFunction {
    /**
     * Selects the branch of b. It is final and set once, so an instance performs the same
     * conversion or query on every call, and two instances with equal kinds behave the same.
     */
    public final int kind;

    /**
     * No check happens here, so a wrong kind shows up only later, as a ClassCastException from b
     * when the input is not a connection.
     */
    public TaskDataQuery(int kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind. What input must be, and what comes back, differs for each kind, and an
     * input of the wrong type fails with ClassCastException. Any kind outside 0 to 28, including a
     * negative one, falls to the default query and needs a DriverSQLiteConnection.
     */
    @Override
    public final Object b(Object input) {
        // The try spans the whole switch, so an exception from any branch reaches the catch below,
        // whether it comes from a cast, a list lookup or a database call. A database branch's
        // finally has already closed its statement by the time the catch runs.
        try {
            // Every case ends in a return or a throw, so control never falls from one case into
            // the next. Labels 21 and 23 are stacked and run one body.
            switch (this.kind) {
                case 0:
                    // requireNonNull throws NullPointerException for a null input before any
                    // UrlAnnotation is built. A non-String input fails earlier, at the cast.
                    return new UrlAnnotation(Objects.requireNonNull((String) input));
                case 1: {
                    // Any List implementation is accepted. Entries are read by index with get, so
                    // only indexes 0 to 8 matter and any extra entries are ignored.
                    List list = (List) input;
                    // Decodes a nine-entry list into ParagraphStyle; a shorter list throws
                    // IndexOutOfBoundsException. Slots 0, 1, 2 and 7 are required: the result of
                    // KotlinIntrinsicsHelpers.areEqual is discarded, and the restored value is dereferenced, so null fails
                    // with NullPointerException. Slots 3, 4, 5 and 8 become null when the entry is
                    // null or KotlinIntrinsicsHelpers.areEqual(entry, FALSE) is true. Slot 6 takes that optional path but is
                    // then dereferenced, so it is required as well.
                    Boolean unset = Boolean.FALSE;
                    Object first = list.get(0);
                    KotlinIntrinsicsHelpers.areEqual(first, unset);
                    // The null test alone picks the path here. Any non-null entry, FALSE included,
                    // is handed to TextAlignSaver's k, and the cast then requires a TextAlignValue
                    // back.
                    TextAlignValue restoredFirst = first != null ? (TextAlignValue) TextStyleSavers.TextAlignSaver.k.b(first) : null;
                    // getClass is called only for its null check, and its result is dropped.
                    restoredFirst.getClass();
                    // Only the unwrapped int reaches ParagraphStyle, so the TextAlignValue object
                    // is not kept.
                    int firstValue = restoredFirst.value;
                    Object second = list.get(1);
                    KotlinIntrinsicsHelpers.areEqual(second, unset);
                    TextDirection restoredSecond = second != null ? (TextDirection) TextStyleSavers.TextDirectionSaver.k.b(second) : null;
                    restoredSecond.getClass();
                    int secondValue = restoredSecond.value;
                    Object third = list.get(2);
                    KotlinIntrinsicsHelpers.areEqual(third, unset);
                    TextUnit restoredThird = third != null ? (TextUnit) TextStyleSavers.TextUnitSaver.k.b(third) : null;
                    restoredThird.getClass();
                    // Unlike slots 0 and 1, this value is a long, and it goes to ParagraphStyle's
                    // third parameter unchanged.
                    long thirdValue = restoredThird.packedValue;
                    Object fourth = list.get(3);
                    // Unlike slots 0 to 2, this slot passes the TextIndent object itself, or null,
                    // to ParagraphStyle. A FALSE entry never reaches TextIndentSaver.
                    TextIndent restoredFourth = KotlinIntrinsicsHelpers.areEqual(fourth, unset) || fourth == null ? null : (TextIndent) ((SingleArgFunction) TextStyleSavers.TextIndentSaver.l).b(fourth);
                    Object fifth = list.get(4);
                    // This saver is held in KotlinIntrinsicsHelpers instead of TextStyleSavers. A
                    // null or FALSE entry skips it and leaves the slot null.
                    PlatformParagraphStyle restoredFifth = KotlinIntrinsicsHelpers.areEqual(fifth, unset) || fifth == null ? null : (PlatformParagraphStyle) ((SingleArgFunction) KotlinIntrinsicsHelpers.PLATFORM_PARAGRAPH_STYLE_SAVER.l).b(fifth);
                    Object sixth = list.get(5);
                    LineHeightStyle restoredSixth = KotlinIntrinsicsHelpers.areEqual(sixth, unset) || sixth == null ? null : (LineHeightStyle) ((SingleArgFunction) TextStyleSavers.LineHeightStyleSaver.l).b(sixth);
                    Object seventh = list.get(6);
                    LineBreak restoredSeventh = KotlinIntrinsicsHelpers.areEqual(seventh, unset) || seventh == null ? null : (LineBreak) ((SingleArgFunction) KotlinIntrinsicsHelpers.LINE_BREAK_SAVER.l).b(seventh);
                    restoredSeventh.getClass();
                    // Only the int mask goes on for this slot, and the LineBreak object is
                    // dropped.
                    int seventhValue = restoredSeventh.mask;
                    Object eighth = list.get(7);
                    KotlinIntrinsicsHelpers.areEqual(eighth, unset);
                    // As in slots 0 to 2, a FALSE entry still goes to HyphensSaver's k, because
                    // only null is filtered out.
                    HyphensMode restoredEighth = eighth != null ? (HyphensMode) TextStyleSavers.HyphensSaver.k.b(eighth) : null;
                    restoredEighth.getClass();
                    int eighthValue = restoredEighth.value;
                    Object ninth = list.get(8);
                    // The condition is written negated, but it selects the same cases as slots 3
                    // to 5: only an entry that is neither null nor FALSE is restored.
                    TextMotion restoredNinth = !KotlinIntrinsicsHelpers.areEqual(ninth, unset) && ninth != null ? (TextMotion) ((SingleArgFunction) KotlinIntrinsicsHelpers.TEXT_MOTION_SAVER.l).b(ninth) : null;
                    // Arguments follow list order. Slots 0, 1, 2, 6 and 7 go in as unwrapped
                    // primitives, and slots 3, 4, 5 and 8 go in as objects that may be null.
                    return new ParagraphStyle(firstValue, secondValue, thirdValue, restoredFourth, restoredFifth, restoredSixth, seventhValue, eighthValue, restoredNinth);
                }
                case 2: {
                    // Only indexes 0 to 13 are read, so any entries past index 13 are ignored. A
                    // shorter list throws IndexOutOfBoundsException at the first missing index.
                    List list = (List) input;
                    // Decodes a fourteen-entry list into SpanStyle. Entry 5 is never read, and SpanStyle
                    // receives null in its place. Entry 6 is cast straight to String, so a null
                    // there passes through. Slots 0, 1, 7 and 11 are required. Slots 1 and 7 share
                    // the restorer TextStyleSavers.TextUnitSaver.k.
                    Boolean unset = Boolean.FALSE;
                    Object first = list.get(0);
                    KotlinIntrinsicsHelpers.areEqual(first, unset);
                    ComposeColor restoredFirst;
                    if (first != null) {
                        // In this slot Boolean.FALSE becomes new ComposeColor(ComposeColor.Unspecified). Any other non-null
                        // entry must be an Integer and goes through LayoutModifierHelpers.colorFromArgb.
                        restoredFirst = first.equals(unset) ? new ComposeColor(ComposeColor.Unspecified) : new ComposeColor(LayoutModifierHelpers.colorFromArgb((Integer) first));
                    } else {
                        restoredFirst = null;
                    }
                    // A null slot 0 throws here, before slots 1 to 13 are read. Failures therefore
                    // surface in list order, and a later bad slot goes unreported while this one
                    // is missing.
                    restoredFirst.getClass();
                    long firstValue = restoredFirst.value;
                    Object second = list.get(1);
                    SingleArgFunction restorer = TextStyleSavers.TextUnitSaver.k;
                    KotlinIntrinsicsHelpers.areEqual(second, unset);
                    // A FALSE entry is not filtered in this slot. It goes through the shared
                    // TextUnitSaver function like any other non-null value.
                    TextUnit restoredSecond = second != null ? (TextUnit) restorer.b(second) : null;
                    restoredSecond.getClass();
                    long secondValue = restoredSecond.packedValue;
                    Object third = list.get(2);
                    // Optional slots 2, 3 and 4 keep their restored objects, or null, and are
                    // handed to SpanStyle as objects.
                    FontWeight restoredThird = KotlinIntrinsicsHelpers.areEqual(third, unset) || third == null ? null : (FontWeight) ((SingleArgFunction) TextStyleSavers.FontWeightSaver.l).b(third);
                    Object fourth = list.get(3);
                    SpanFontStyle restoredFourth = KotlinIntrinsicsHelpers.areEqual(fourth, unset) || fourth == null ? null : (SpanFontStyle) ((SingleArgFunction) TextStyleSavers.FontStyleSaver.l).b(fourth);
                    Object fifth = list.get(4);
                    FontSynthesis restoredFifth = KotlinIntrinsicsHelpers.areEqual(fifth, unset) || fifth == null ? null : (FontSynthesis) ((SingleArgFunction) TextStyleSavers.FontSynthesisSaver.l).b(fifth);
                    String seventh = (String) list.get(6);
                    Object eighth = list.get(7);
                    KotlinIntrinsicsHelpers.areEqual(eighth, unset);
                    // This slot goes through the same function as slot 1, so both text-unit slots
                    // decode by one rule. The getClass below makes the slot required.
                    TextUnit restoredEighth = eighth != null ? (TextUnit) restorer.b(eighth) : null;
                    restoredEighth.getClass();
                    long eighthValue = restoredEighth.packedValue;
                    Object ninth = list.get(8);
                    BaselineShift restoredNinth = KotlinIntrinsicsHelpers.areEqual(ninth, unset) || ninth == null ? null : (BaselineShift) ((SingleArgFunction) TextStyleSavers.BaselineShiftSaver.l).b(ninth);
                    Object tenth = list.get(9);
                    // Slots 8, 9 and 10 follow the optional pattern: null or FALSE gives null, and
                    // anything else goes through its own saver.
                    TextGeometricTransform restoredTenth = KotlinIntrinsicsHelpers.areEqual(tenth, unset) || tenth == null ? null : (TextGeometricTransform) ((SingleArgFunction) TextStyleSavers.TextGeometricTransformSaver.l).b(tenth);
                    Object eleventh = list.get(10);
                    TextLocaleList restoredEleventh = KotlinIntrinsicsHelpers.areEqual(eleventh, unset) || eleventh == null ? null : (TextLocaleList) ((SingleArgFunction) TextStyleSavers.LocaleListSaver.l).b(eleventh);
                    Object twelfth = list.get(11);
                    KotlinIntrinsicsHelpers.areEqual(twelfth, unset);
                    ComposeColor restoredTwelfth;
                    if (twelfth != null) {
                        // Same rule as slot 0: FALSE maps to ComposeColor.Unspecified, and any other entry must be an
                        // Integer.
                        restoredTwelfth = twelfth.equals(unset) ? new ComposeColor(ComposeColor.Unspecified) : new ComposeColor(LayoutModifierHelpers.colorFromArgb((Integer) twelfth));
                    } else {
                        restoredTwelfth = null;
                    }
                    // As in slot 0, a null twelfth entry throws here. Because checks run in list
                    // order, a missing slot 0, 1 or 7 would have failed first.
                    restoredTwelfth.getClass();
                    long twelfthValue = restoredTwelfth.value;
                    Object thirteenth = list.get(12);
                    TextDecoration restoredThirteenth = KotlinIntrinsicsHelpers.areEqual(thirteenth, unset) || thirteenth == null ? null : (TextDecoration) ((SingleArgFunction) TextStyleSavers.TextDecorationSaver.l).b(thirteenth);
                    Object fourteenth = list.get(13);
                    // Written in negated form like the last slot of kind 1, but it has the same
                    // effect as the other optional slots.
                    TextShadow restoredFourteenth = !KotlinIntrinsicsHelpers.areEqual(fourteenth, unset) && fourteenth != null ? (TextShadow) ((SingleArgFunction) TextStyleSavers.ShadowSaver.l).b(fourteenth) : null;
                    // Slots 0, 1, 7 and 11 are passed as unwrapped longs. The final argument is a
                    // fixed integer that does not depend on the input.
                    return new SpanStyle(firstValue, secondValue, restoredThird, restoredFourth, restoredFifth, null, seventh, eighthValue, restoredNinth, restoredTenth, restoredEleventh, twelfthValue, restoredThirteenth, restoredFourteenth, 49184);
                }
                case 3: {
                    List list = (List) input;
                    // Entry 0 must be a non-null Boolean. A null entry fails on unboxing with
                    // NullPointerException, and any other type fails with ClassCastException.
                    boolean booleanValue = ((Boolean) list.get(0)).booleanValue();
                    Object second = list.get(1);
                    // Entry 1 is restored only when it is neither null nor FALSE. Otherwise
                    // restored is null and the getClass below throws, so every
                    // PlatformParagraphStyle built here carries a restored EmojiSupportMatch
                    // value.
                    EmojiSupportMatch restored = !KotlinIntrinsicsHelpers.areEqual(second, Boolean.FALSE) && second != null ? (EmojiSupportMatch) ((SingleArgFunction) KotlinIntrinsicsHelpers.EMOJI_SUPPORT_MATCH_SAVER.l).b(second) : null;
                    restored.getClass();
                    // The constructor takes the match value first and the Boolean second, the
                    // reverse of their order in the list.
                    return new PlatformParagraphStyle(restored.value, booleanValue);
                }
                case 4:
                    // Kinds 4, 5, 7 and 8 only cast and wrap. An input that is not an Integer
                    // throws ClassCastException.
                    return new EmojiSupportMatch((Integer) input);
                case 5:
                    return new LineBreak((Integer) input);
                case 6: {
                    List list = (List) input;
                    Object first = list.get(0);
                    // Both entries are required. A null or FALSE entry 0 fails at
                    // restored.getClass(), and a null entry 1 fails at bool.getClass().
                    TextMotionLinearity restored = KotlinIntrinsicsHelpers.areEqual(first, Boolean.FALSE) || first == null ? null : (TextMotionLinearity) ((SingleArgFunction) KotlinIntrinsicsHelpers.TEXT_MOTION_LINEARITY_SAVER.l).b(first);
                    restored.getClass();
                    int value = restored.value;
                    Boolean bool = (Boolean) list.get(1);
                    bool.getClass();
                    // As in kind 3, the restored value comes first, followed by the Boolean from
                    // entry 1.
                    return new TextMotion(value, bool.booleanValue());
                }
                case 7:
                    return new TextMotionLinearity((Integer) input);
                case 8:
                    return new ScrollState((Integer) input);
                case 9:
                    // Any non-null input must be a ToggleStateCode, or the cast throws
                    // ClassCastException. For example, code 1 gives true and code 2 gives false.
                    ToggleStateCode state = (ToggleStateCode) input;
                    // Only a non-null state whose code equals 2 gives false. A null state gives true.
                    return Boolean.valueOf(!(state != null ? state.code == 2 : false));
                case 10:
                    ((SemanticsPropertyReceiver) input).a(SemanticsPropertyKey.SELECTABLE_GROUP, UnitSingleton.INSTANCE);
                    // The unit instance is returned whatever the receiver call did. A null input
                    // fails at that call with NullPointerException.
                    return UnitSingleton.INSTANCE;
                case 11:
                    // A null input fails on the field read with NullPointerException. Otherwise
                    // the raw long is split with no rounding. The long 0x3F800000C0000000 built by
                    // kind 12 gives back x=1.0f from 0x3F800000 and y=-2.0f from 0xC0000000,
                    // provided it does not match the masked constant.
                    long bits = ((PackedOffset) input).packedValue;
                    // The mask clears bit 63 and bit 31, the sign bit of each packed half. A value
                    // that differs from the constant only in either sign bit therefore still maps
                    // to UnspecifiedOffsetConstant.Unspecified. Every other value is split into two floats, high 32 bits first.
                    // The (int) cast after >> 32 keeps the high half, and & 4294967295L keeps the
                    // low half.
                    return (9223372034707292159L & bits) != 9205357640488583168L ? new FloatOffset(Float.intBitsToFloat((int) (bits >> 32)), Float.intBitsToFloat((int) (bits & 4294967295L))) : UnspecifiedOffsetConstant.Unspecified;
                case 12:
                    // A null input fails on the field reads with NullPointerException. Since raw
                    // bits are copied, -0.0f keeps its sign bit in the packed result.
                    FloatOffset point = (FloatOffset) input;
                    // This is the inverse of kind 11: x goes into the high 32 bits and y into the
                    // low 32. The low half must be masked because a negative float's raw bits
                    // sign-extend when widened to long. For x=1.0f (0x3F800000) and y=-2.0f
                    // (0xC0000000) the result is 0x3F800000C0000000; without the mask the high
                    // half would read 0xFFFFFFFF. Raw bits are used, so NaN payloads survive the
                    // round trip through kind 11.
                    return new PackedOffset((Float.floatToRawIntBits(point.y) & 4294967295L) | ((long) Float.floatToRawIntBits(point.x) << 32));
                case 13:
                    // Kinds 13, 16 and 18 ignore their input completely; any input, including null,
                    // yields UnitSingleton.INSTANCE.
                    return UnitSingleton.INSTANCE;
                case 14: {
                    // Kind 14 reads every subtask row, because its SQL has no WHERE clause. The
                    // input must be a DriverSQLiteConnection.
                    DriverSQLiteConnection connection = (DriverSQLiteConnection) input;
                    // D is given the full SQL text. If D throws, there is no statement yet and the
                    // finally below never runs. Once this line succeeds, the finally closes the
                    // statement on every path.
                    DriverSQLiteStatement statement = connection.D("SELECT * FROM subtaskdata");
                    try {
                        // Column positions are resolved by name before the first row is read. The
                        // loop then reads by index and does not depend on the table's column
                        // order. A failing lookup throws inside the try, so the statement is still
                        // closed.
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int parentTaskIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parentTaskId");
                        int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int isCompletedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCompleted");
                        int indexColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "index");
                        ArrayList subtasks = new ArrayList();
                        // Each true result from step adds one SubtaskEntry. An empty table returns
                        // an empty list, never null.
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            long parentTaskId = statement.getLong(parentTaskIdColumn);
                            String title = statement.getString(titleColumn);
                            // isCompleted is stored as an integer and read as true for any nonzero
                            // value. index is narrowed from long to int.
                            boolean isCompleted = ((int) statement.getLong(isCompletedColumn)) != 0;
                            int index = (int) statement.getLong(indexColumn);
                            subtasks.add(new SubtaskEntry(id, parentTaskId, title, isCompleted, index));
                        }
                        // The list is fully built before returning, so it no longer depends on the
                        // statement that the finally closes next.
                        return subtasks;
                    } finally {
                        // close runs after the return value is computed, and also when a lookup or
                        // read throws, so the statement is released on every way out of the try.
                        statement.close();
                    }
                }
                case 15:
                    ((SemanticsPropertyReceiver) input).a(SemanticsPropertyKey.IS_TRAVERSAL_GROUP, Boolean.TRUE);
                    // Same shape as kind 10, with a different property key and Boolean.TRUE as the
                    // value. A null input fails at the receiver call.
                    return UnitSingleton.INSTANCE;
                case 16:
                    return UnitSingleton.INSTANCE;
                case 17:
                    Resources resources = (Resources) input;
                    // getClass acts as the null check, so a null input throws NullPointerException
                    // before getConfiguration is reached.
                    resources.getClass();
                    // Only the night bits of uiMode are compared. With uiMode 0x21
                    // (UI_MODE_NIGHT_YES with UI_MODE_TYPE_NORMAL), the mask 0x30 leaves 0x20,
                    // which equals UI_MODE_NIGHT_YES and gives true. UI_MODE_NIGHT_NO or
                    // UI_MODE_NIGHT_UNDEFINED give false.
                    return Boolean.valueOf((resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
                case 18:
                    return UnitSingleton.INSTANCE;
                case 19:
                    // Kinds 19 and 20 have identical bodies. A null Task throws at getClass, and
                    // otherwise the id field is returned as read.
                    Task task = (Task) input;
                    task.getClass();
                    return task.id;
                case 20:
                    Task task2 = (Task) input;
                    task2.getClass();
                    return task2.id;
                // Kinds 21 to 24 only check their input. The cast fixes the required type,
                // getClass throws on null, and the unit instance comes back for any non-null input
                // of that type.
                case 21:
                case 23:
                    ((FocusState) input).getClass();
                    return UnitSingleton.INSTANCE;
                case 22:
                    ((String) input).getClass();
                    return UnitSingleton.INSTANCE;
                case 24:
                    ((LayoutCoordinates) input).getClass();
                    return UnitSingleton.INSTANCE;
                case 25: {
                    DriverSQLiteConnection connection = (DriverSQLiteConnection) input;
                    // Kind 25 selects rows where both isCompleted and isDeleted are 0. Kinds 26,
                    // 27 and 28 and the default apply the same row mapping under different WHERE
                    // clauses.
                    DriverSQLiteStatement statement = connection.D("SELECT * FROM taskdata WHERE isCompleted=0 AND isDeleted=0");
                    try {
                        // All seventeen columns are resolved before stepping. A missing column
                        // makes its lookup throw inside the try, so no rows are read and the
                        // statement is still closed.
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int categoryIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
                        int indexColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "index");
                        int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                        int dueDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueDateEpochSeconds");
                        int isCompletedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCompleted");
                        int isDeletedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                        int deletedDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedDateEpochSeconds");
                        int completedDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completedDateEpochSeconds");
                        int isAllDayColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isAllDay");
                        int importanceColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "importance");
                        int isRepeatingColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isRepeating");
                        int modeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mode");
                        int periodColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "period");
                        int timesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "times");
                        int weekDaysColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weekDays");
                        ArrayList tasks = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            long categoryId = statement.getLong(categoryIdColumn);
                            int index = (int) statement.getLong(indexColumn);
                            String title = statement.getString(titleColumn);
                            // Only description and the three epoch-second columns are tested with
                            // isNull and may come back null. The other columns are read directly.
                            String description = statement.isNull(descriptionColumn) ? null : statement.getString(descriptionColumn);
                            Long dueDate = statement.isNull(dueDateColumn) ? null : Long.valueOf(statement.getLong(dueDateColumn));
                            // Flag columns are stored as integers, and any nonzero value reads as
                            // true.
                            boolean isCompleted = ((int) statement.getLong(isCompletedColumn)) != 0;
                            boolean isDeleted = ((int) statement.getLong(isDeletedColumn)) != 0;
                            Long deletedDate = statement.isNull(deletedDateColumn) ? null : Long.valueOf(statement.getLong(deletedDateColumn));
                            Long completedDate = statement.isNull(completedDateColumn) ? null : Long.valueOf(statement.getLong(completedDateColumn));
                            boolean isAllDay = ((int) statement.getLong(isAllDayColumn)) != 0;
                            int importance = (int) statement.getLong(importanceColumn);
                            boolean isRepeating = ((int) statement.getLong(isRepeatingColumn)) != 0;
                            // mode and period go through TaskDatabase converters, and weekDays
                            // through WeekDayConverter.parse. How odd or null text is handled is
                            // decided inside those methods.
                            RepeatMode mode = TaskDatabase.toRepeatMode(statement.getString(modeColumn));
                            RepeatUnit period = TaskDatabase.toRepeatUnit(statement.getString(periodColumn));
                            long times = statement.getLong(timesColumn);
                            ArrayList weekDays = WeekDayConverter.parse(statement.getString(weekDaysColumn));
                            // The five repeat-related columns are bundled into one RepeatState.
                            // AlarmEntry takes it in seventh position, between dueDate and
                            // isCompleted, rather than in column order.
                            RepeatState repeatState = new RepeatState(isRepeating, mode, period, times, weekDays);
                            tasks.add(new AlarmEntry(id, categoryId, index, title, description, dueDate, repeatState, isCompleted, isDeleted, deletedDate, completedDate, isAllDay, importance));
                        }
                        // Entries are appended in the order step yields rows, because the query
                        // has no ORDER BY. An empty result gives an empty list.
                        return tasks;
                    } finally {
                        // Closes the statement on normal return and on any exception from lookups,
                        // reads or the converters.
                        statement.close();
                    }
                }
                case 26: {
                    DriverSQLiteConnection connection = (DriverSQLiteConnection) input;
                    // Kind 26 returns every row whose isDeleted is 0, completed or not. The
                    // mapping below matches kind 25 line for line.
                    DriverSQLiteStatement statement = connection.D("SELECT * FROM taskdata WHERE isDeleted = 0");
                    try {
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int categoryIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
                        int indexColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "index");
                        int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                        int dueDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueDateEpochSeconds");
                        int isCompletedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCompleted");
                        int isDeletedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                        int deletedDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedDateEpochSeconds");
                        int completedDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completedDateEpochSeconds");
                        int isAllDayColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isAllDay");
                        int importanceColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "importance");
                        int isRepeatingColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isRepeating");
                        int modeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mode");
                        int periodColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "period");
                        int timesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "times");
                        int weekDaysColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weekDays");
                        ArrayList tasks = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            long categoryId = statement.getLong(categoryIdColumn);
                            int index = (int) statement.getLong(indexColumn);
                            String title = statement.getString(titleColumn);
                            String description = statement.isNull(descriptionColumn) ? null : statement.getString(descriptionColumn);
                            Long dueDate = statement.isNull(dueDateColumn) ? null : Long.valueOf(statement.getLong(dueDateColumn));
                            boolean isCompleted = ((int) statement.getLong(isCompletedColumn)) != 0;
                            // isDeleted is still read, but the WHERE clause fixes it at 0, so
                            // every entry from this branch has isDeleted false.
                            boolean isDeleted = ((int) statement.getLong(isDeletedColumn)) != 0;
                            Long deletedDate = statement.isNull(deletedDateColumn) ? null : Long.valueOf(statement.getLong(deletedDateColumn));
                            Long completedDate = statement.isNull(completedDateColumn) ? null : Long.valueOf(statement.getLong(completedDateColumn));
                            boolean isAllDay = ((int) statement.getLong(isAllDayColumn)) != 0;
                            int importance = (int) statement.getLong(importanceColumn);
                            boolean isRepeating = ((int) statement.getLong(isRepeatingColumn)) != 0;
                            RepeatMode mode = TaskDatabase.toRepeatMode(statement.getString(modeColumn));
                            RepeatUnit period = TaskDatabase.toRepeatUnit(statement.getString(periodColumn));
                            long times = statement.getLong(timesColumn);
                            ArrayList weekDays = WeekDayConverter.parse(statement.getString(weekDaysColumn));
                            RepeatState repeatState = new RepeatState(isRepeating, mode, period, times, weekDays);
                            tasks.add(new AlarmEntry(id, categoryId, index, title, description, dueDate, repeatState, isCompleted, isDeleted, deletedDate, completedDate, isAllDay, importance));
                        }
                        // An empty result gives an empty ArrayList, not null.
                        return tasks;
                    } finally {
                        // As in the other query kinds, the statement is closed on every path once
                        // D has returned.
                        statement.close();
                    }
                }
                case 27: {
                    DriverSQLiteConnection connection = (DriverSQLiteConnection) input;
                    // Kind 27 returns only rows whose isDeleted equals 1, whatever their
                    // completion state.
                    DriverSQLiteStatement statement = connection.D("SELECT * FROM taskdata WHERE isDeleted = 1");
                    try {
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int categoryIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
                        int indexColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "index");
                        int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                        int dueDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueDateEpochSeconds");
                        int isCompletedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCompleted");
                        int isDeletedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                        int deletedDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedDateEpochSeconds");
                        int completedDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completedDateEpochSeconds");
                        int isAllDayColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isAllDay");
                        int importanceColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "importance");
                        int isRepeatingColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isRepeating");
                        int modeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mode");
                        int periodColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "period");
                        int timesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "times");
                        int weekDaysColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weekDays");
                        ArrayList tasks = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            long categoryId = statement.getLong(categoryIdColumn);
                            int index = (int) statement.getLong(indexColumn);
                            String title = statement.getString(titleColumn);
                            String description = statement.isNull(descriptionColumn) ? null : statement.getString(descriptionColumn);
                            Long dueDate = statement.isNull(dueDateColumn) ? null : Long.valueOf(statement.getLong(dueDateColumn));
                            boolean isCompleted = ((int) statement.getLong(isCompletedColumn)) != 0;
                            // Every entry built here has isDeleted true. deletedDate is still null
                            // when that column holds NULL.
                            boolean isDeleted = ((int) statement.getLong(isDeletedColumn)) != 0;
                            Long deletedDate = statement.isNull(deletedDateColumn) ? null : Long.valueOf(statement.getLong(deletedDateColumn));
                            Long completedDate = statement.isNull(completedDateColumn) ? null : Long.valueOf(statement.getLong(completedDateColumn));
                            boolean isAllDay = ((int) statement.getLong(isAllDayColumn)) != 0;
                            int importance = (int) statement.getLong(importanceColumn);
                            boolean isRepeating = ((int) statement.getLong(isRepeatingColumn)) != 0;
                            RepeatMode mode = TaskDatabase.toRepeatMode(statement.getString(modeColumn));
                            RepeatUnit period = TaskDatabase.toRepeatUnit(statement.getString(periodColumn));
                            long times = statement.getLong(timesColumn);
                            ArrayList weekDays = WeekDayConverter.parse(statement.getString(weekDaysColumn));
                            RepeatState repeatState = new RepeatState(isRepeating, mode, period, times, weekDays);
                            tasks.add(new AlarmEntry(id, categoryId, index, title, description, dueDate, repeatState, isCompleted, isDeleted, deletedDate, completedDate, isAllDay, importance));
                        }
                        return tasks;
                    } finally {
                        // The statement is closed even when a row fails to map, so a partial list
                        // is never returned.
                        statement.close();
                    }
                }
                case 28: {
                    DriverSQLiteConnection connection = (DriverSQLiteConnection) input;
                    // Kind 28 returns non-deleted rows that repeat and have a due date. Because of
                    // the IS NOT NULL test, the isNull branch for dueDate below never yields null
                    // for these rows.
                    DriverSQLiteStatement statement = connection.D("SELECT * FROM taskdata WHERE isRepeating = 1 AND dueDateEpochSeconds IS NOT NULL AND isDeleted = 0");
                    try {
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int categoryIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
                        int indexColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "index");
                        int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                        int dueDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueDateEpochSeconds");
                        int isCompletedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCompleted");
                        int isDeletedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                        int deletedDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedDateEpochSeconds");
                        int completedDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completedDateEpochSeconds");
                        int isAllDayColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isAllDay");
                        int importanceColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "importance");
                        int isRepeatingColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isRepeating");
                        int modeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mode");
                        int periodColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "period");
                        int timesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "times");
                        int weekDaysColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weekDays");
                        ArrayList tasks = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            long categoryId = statement.getLong(categoryIdColumn);
                            int index = (int) statement.getLong(indexColumn);
                            String title = statement.getString(titleColumn);
                            String description = statement.isNull(descriptionColumn) ? null : statement.getString(descriptionColumn);
                            Long dueDate = statement.isNull(dueDateColumn) ? null : Long.valueOf(statement.getLong(dueDateColumn));
                            boolean isCompleted = ((int) statement.getLong(isCompletedColumn)) != 0;
                            boolean isDeleted = ((int) statement.getLong(isDeletedColumn)) != 0;
                            Long deletedDate = statement.isNull(deletedDateColumn) ? null : Long.valueOf(statement.getLong(deletedDateColumn));
                            Long completedDate = statement.isNull(completedDateColumn) ? null : Long.valueOf(statement.getLong(completedDateColumn));
                            boolean isAllDay = ((int) statement.getLong(isAllDayColumn)) != 0;
                            int importance = (int) statement.getLong(importanceColumn);
                            // Every row here has isRepeating 1, so each RepeatState built in this
                            // branch starts with true.
                            boolean isRepeating = ((int) statement.getLong(isRepeatingColumn)) != 0;
                            RepeatMode mode = TaskDatabase.toRepeatMode(statement.getString(modeColumn));
                            RepeatUnit period = TaskDatabase.toRepeatUnit(statement.getString(periodColumn));
                            long times = statement.getLong(timesColumn);
                            ArrayList weekDays = WeekDayConverter.parse(statement.getString(weekDaysColumn));
                            RepeatState repeatState = new RepeatState(isRepeating, mode, period, times, weekDays);
                            tasks.add(new AlarmEntry(id, categoryId, index, title, description, dueDate, repeatState, isCompleted, isDeleted, deletedDate, completedDate, isAllDay, importance));
                        }
                        return tasks;
                    } finally {
                        // Closes the statement on every path, as in kinds 25 to 27.
                        statement.close();
                    }
                }
                default: {
                    DriverSQLiteConnection connection = (DriverSQLiteConnection) input;
                    // Any kind not matched above ends up here. It returns rows with isCompleted =
                    // 1 and isDeleted = 0, the counterpart of kind 25 for completion.
                    DriverSQLiteStatement statement = connection.D("SELECT * FROM taskdata WHERE isCompleted = 1 AND isDeleted = 0");
                    try {
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int categoryIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
                        int indexColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "index");
                        int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                        int dueDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueDateEpochSeconds");
                        int isCompletedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCompleted");
                        int isDeletedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                        int deletedDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedDateEpochSeconds");
                        int completedDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completedDateEpochSeconds");
                        int isAllDayColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isAllDay");
                        int importanceColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "importance");
                        int isRepeatingColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isRepeating");
                        int modeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mode");
                        int periodColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "period");
                        int timesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "times");
                        int weekDaysColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weekDays");
                        ArrayList tasks = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            long categoryId = statement.getLong(categoryIdColumn);
                            int index = (int) statement.getLong(indexColumn);
                            String title = statement.getString(titleColumn);
                            String description = statement.isNull(descriptionColumn) ? null : statement.getString(descriptionColumn);
                            Long dueDate = statement.isNull(dueDateColumn) ? null : Long.valueOf(statement.getLong(dueDateColumn));
                            // Every entry from this branch has isCompleted true and isDeleted
                            // false. completedDate may still be null if the column holds NULL.
                            boolean isCompleted = ((int) statement.getLong(isCompletedColumn)) != 0;
                            boolean isDeleted = ((int) statement.getLong(isDeletedColumn)) != 0;
                            Long deletedDate = statement.isNull(deletedDateColumn) ? null : Long.valueOf(statement.getLong(deletedDateColumn));
                            Long completedDate = statement.isNull(completedDateColumn) ? null : Long.valueOf(statement.getLong(completedDateColumn));
                            boolean isAllDay = ((int) statement.getLong(isAllDayColumn)) != 0;
                            int importance = (int) statement.getLong(importanceColumn);
                            boolean isRepeating = ((int) statement.getLong(isRepeatingColumn)) != 0;
                            RepeatMode mode = TaskDatabase.toRepeatMode(statement.getString(modeColumn));
                            RepeatUnit period = TaskDatabase.toRepeatUnit(statement.getString(periodColumn));
                            long times = statement.getLong(timesColumn);
                            ArrayList weekDays = WeekDayConverter.parse(statement.getString(weekDaysColumn));
                            RepeatState repeatState = new RepeatState(isRepeating, mode, period, times, weekDays);
                            tasks.add(new AlarmEntry(id, categoryId, index, title, description, dueDate, repeatState, isCompleted, isDeleted, deletedDate, completedDate, isAllDay, importance));
                        }
                        // Rows appear in the order step yields them, and an empty result gives an
                        // empty list.
                        return tasks;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw before the call lets the compiler
            // treat the catch as ending there. The original throwable, checked or not, propagates
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased at run time, so it cannot throw
        // ClassCastException, and the original throwable object is thrown as it is.
        throw (T) thrown;
    }
}
