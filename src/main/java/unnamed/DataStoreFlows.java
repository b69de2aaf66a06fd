package unnamed;

/**
 * The sound player holder of ScheduleViewModel, and the composer's changed-flag helpers
 * (updateChangedFlags under several names) with the dialog navigator of the nav host.
 */
public class DataStoreFlows {
    public final SoundPlayer player;

    public DataStoreFlows(android.content.Context context) {
        player = new SoundPlayer(context);
    }

    /** Turns the caller's changed flags into those passed on: "same" and "different" bits kept, the
     *  uncertain bit pairs folded into their certain forms (Compose's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int N(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int compute(int flags) {
        return updateChangedFlags(flags);
    }

    public static int keyFor(int flags) {
        return updateChangedFlags(flags);
    }

    /** The dialog navigator, remembered across recompositions. */
    public static NavigatorEntry rememberDialogNavigator(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.instance) {
            remembered = NavigatorEntry.dialogNavigator();
            composer.updateRememberedValue(remembered);
        }
        return (NavigatorEntry) remembered;
    }
}
