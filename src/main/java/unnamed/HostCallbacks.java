/*
 * Declares host callbacks for release, TrackOutput lookup by id and type, and SeekMap delivery,
 * plus a shared formatter constant.
 */
package unnamed;

public interface HostCallbacks {
    public static final WeekDaysFormatter DEFAULT_SPEC = new WeekDaysFormatter(18);

    void release();

    TrackOutput resolveSize(int id, int type);

    void setListener(SeekMap seekMap);
}
