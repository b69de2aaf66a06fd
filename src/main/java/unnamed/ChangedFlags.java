package unnamed;

/** updateChangedFlags: turns a caller's "same"/"different" change bits into "uncertain" for a restart. */
public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xc9249249) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
