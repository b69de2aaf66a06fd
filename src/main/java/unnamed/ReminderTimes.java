package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * Padding modifiers, the editor's bottom buttons (cancel, save), a labelled item, the reminder
 * unit labels and the stored exit time as a date-time.
 */
public final class ReminderTimes {
    public static final ReminderTimes INSTANCE = new ReminderTimes();

    private ReminderTimes() {}

    public static ModifierChain padding(Object modifier, float all) {
        return NodeModifier.on(modifier, "padding", all);
    }

    /** Padding by the given insets (the scaffold's content padding). */
    public static ModifierChain padding(Object modifier, Insets insets) {
        return NodeModifier.on(modifier, "padding", insets);
    }

    /** padding(horizontal, vertical); bit 1 of defaults: no horizontal, bit 2: no vertical. */
    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return NodeModifier.on(modifier, "padding", ((defaults & 1) != 0 ? 0.0f : horizontal) + "," + ((defaults & 2) != 0 ? 0.0f : vertical));
    }

    /** padding(start, top, end, bottom); each bit of defaults zeroes one side. */
    public static ModifierChain paddingDp(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return NodeModifier.on(modifier, "padding", ((defaults & 1) != 0 ? 0.0f : start) + "," + ((defaults & 2) != 0 ? 0.0f : top)
                + "," + ((defaults & 4) != 0 ? 0.0f : end) + "," + ((defaults & 8) != 0 ? 0.0f : bottom));
    }

    /** The editor's bottom row: cancel (onCancel) and save (onSave, enabled when confirmEnabled). */
    public static void buttons(Object modifier, Object colors, Object onCancel, boolean confirmEnabled, Object shape, Object onSave,
            Composer c, int changed, int defaults) {
        c.startReplaceGroup(-1517281722);
        Ui.start(c, "row", modifier);
        Ui.button(c, onCancel, true, ResultUtils.stringResource(ResourceStrings.item("cancel"), c), null, null);
        Ui.button(c, onSave, confirmEnabled, ResultUtils.stringResource(ResourceStrings.item("save"), c), null, null);
        Ui.end(c);
        c.endGroup(false);
    }

    /** A labelled item: a button with the label whose content shows the item. */
    public static void save(String label, Boolean enabled, Object item, Object content, Object onClick, Composer c, int changed) {
        c.startReplaceGroup(-1517280001);
        Ui.button(c, onClick, enabled == null || enabled, label, null, null);
        c.endGroup(false);
        if (content instanceof TripleArgFunction) {
            Ui.start(c, "box", null);
            ((TripleArgFunction) content).invoke(item, c, 0);
            Ui.end(c);
        }
    }

    /** The name of reminder unit number mode ("minute", "hour", ...): its every_* plural for one. */
    public static String label(int mode, Object composer) {
        RepeatUnit[] units = RepeatUnit.values();
        return ResourceStrings.unitText(units[Math.max(0, Math.min(mode, units.length - 1))].name(), 1);
    }

    /** An epoch-millisecond time in the system zone (null stays null). */
    public static ZonedDateTime toDateTime(Long epochMillis) {
        return epochMillis == null ? null : Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault());
    }
}
