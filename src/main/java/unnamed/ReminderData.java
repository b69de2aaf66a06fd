/*
 * Immutable reminder record holding its id, a parentTaskId, a period string, times, an hour and a
 * minute. equals compares all six fields, with period compared through Objects2.equal. hashCode
 * folds the same six fields, so equal records hash alike, and toString lists every field by name.
 */
package unnamed;

public final class ReminderData {
    public final long id;
    public final int minute;
    public final long parentTaskId;
    public final String period;
    public final int hour;
    public final long times;

    public ReminderData(long id, long parentTaskId, String period, long times, int hour, int minute) {
        // Rejects a null period at construction with NullPointerException.
        period.getClass();
        this.id = id;
        this.parentTaskId = parentTaskId;
        this.period = period;
        this.times = times;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderData)) {
            return false;
        }
        ReminderData reminderData = (ReminderData) obj;
        if (this.id != reminderData.id || this.parentTaskId != reminderData.parentTaskId || !Objects2.equal(this.period, reminderData.period) || this.times != reminderData.times || this.hour != reminderData.hour || this.minute != reminderData.minute) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, parentTaskId, period, times and hour in that order through the mix helpers
        // with factor 31, then adds the minute's hash.
        return Integer.hashCode(this.minute) + Utils.mixInt(this.hour, HashUtils.mix(HashUtils.mixString(HashUtils.mix(Long.hashCode(this.id) * 31, 31, this.parentTaskId), 31, this.period), 31, this.times), 31);
    }

    @Override
    public final String toString() {
        return "ReminderData(id=" + this.id + ", parentTaskId=" + this.parentTaskId + ", period=" + this.period + ", times=" + this.times + ", hour=" + this.hour + ", minute=" + this.minute + ")";
    }
}
