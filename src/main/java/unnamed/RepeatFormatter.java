/*
 * Builds the label from the localized repeat string, the count, and a plural unit word chosen for
 * that count. The picked weekdays follow in parentheses, and are left out when the list is null or
 * empty.
 */
package unnamed;

/** The repeat chip's text: "every 2 days", with the weekdays when some are picked. */
public final class RepeatFormatter {
    private RepeatFormatter() {}

    public static String describe(RepeatState repeat, Composer c) {
        String unit = ResultUtils.pluralString(repeat.period, (int) repeat.times, c, 0);
        StringBuilder sb = new StringBuilder(ResultUtils.stringResource(ResourceStrings.item("repeat"), c)).append(": ");
        sb.append(repeat.times).append(' ').append(unit);
        if (repeat.weekDays != null && !repeat.weekDays.isEmpty()) {
            sb.append(" (");
            for (int i = 0; i < repeat.weekDays.size(); i++) {
                Object day = repeat.weekDays.get(i);
                // The first day gets no separator and later ones get ", ". A DayOfWeek prints as
                // its short name in the default locale and anything else prints through its
                // toString, so MONDAY and FRIDAY give "(Mon, Fri)" in English.
                sb.append(i == 0 ? "" : ", ").append(day instanceof java.time.DayOfWeek
                        ? ((java.time.DayOfWeek) day).getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault()) : day);
            }
            sb.append(')');
        }
        return sb.toString();
    }
}
