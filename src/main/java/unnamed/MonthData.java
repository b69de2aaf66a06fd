/*
 * Lays out one calendar month as a grid of weeks: the month's days, plus inDays before and outDays
 * after, are numbered from firstDay, split into rows of seven, and each day is tagged as belonging
 * to the month, the previous month or the next month. All of this is computed in the constructor,
 * while equality and hashing use only month, inDays and outDays.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

public final class MonthData {
    public final CalendarDate firstDay;
    public final int inDays;
    public final CalendarYearMonth month;
    public final CalendarYearMonth nextMonth;
    public final int outDays;
    public final CalendarYearMonth previousMonth;
    public final CalendarMonth weeks;

    public MonthData(CalendarYearMonth month, int inDays, int outDays) {
        this.month = month;
        this.inDays = inDays;
        this.outDays = outDays;
        // daysTotal counts every cell; e.g. a 30-day month with inDays 2 and outDays 3 gives 35
        // cells, or five weeks.
        final int daysTotal = month.value.lengthOfMonth() + inDays + outDays;
        // firstDay is day 1 moved back by inDays, so offset 0 is the first in-date; with inDays 0
        // it is day 1 itself.
        this.firstDay = LocalDateArithmetic.plus(new CalendarDate(Objects.requireNonNull(month.value.atDay(1))), -(long) inDays, DateTimeUnitConstants.DAY);
        IntRangeList range = RangeFunctions.until(0, daysTotal);
        ArrayList weekChunks;
        // split the day indexes into weeks of seven
        if (range instanceof RandomAccess && range instanceof List) {
            List indexes = (List) range;
            int size = indexes.size();
            // The capacity is the week count rounded up: 35 gives 5, and 36 gives 6 with a final
            // week of one day.
            weekChunks = new ArrayList<>(size / 7 + (size % 7 == 0 ? 0 : 1));
            // start >= 0 ends the loop if start += 7 overflows, and count caps each chunk at
            // seven, so only the last chunk can be shorter.
            for (int start = 0; start >= 0 && start < size; start += 7) {
                int count = size - start;
                if (7 <= count) {
                    count = 7;
                }
                ArrayList week = new ArrayList<>(count);
                for (int offset = 0; offset < count; offset++) {
                    week.add(indexes.get(offset + start));
                }
                weekChunks.add(week);
            }
        } else {
            weekChunks = new ArrayList<>();
            Iterator iterator = range.iterator();
            Iterator chunkIterator = EmptyIterator.INSTANCE;
            // The fallback chunks through WeekChunkSequenceBlock only when the iterator reports l. Otherwise the
            // result stays empty.
            if (((IntRangeIterator) iterator).hasNext) {
                chunkIterator = SQLiteStatementUtil.buildIterator(new WeekChunkSequenceBlock(iterator, null));
            }
            while (chunkIterator.hasNext()) {
                weekChunks.add((List) chunkIterator.next());
            }
        }
        // The neighbour months must be set before the loop below, which classifies each date
        // against them.
        this.previousMonth = MonthAndAxisUtils.plus(this.month, -1L, DateTimeUnitConstants.MONTH);
        this.nextMonth = MonthAndAxisUtils.plus(this.month, 1L, DateTimeUnitConstants.MONTH);
        CalendarYearMonth current = this.month;
        Iterable chunks = weekChunks;
        ArrayList weekRows = new ArrayList(CollectionSizes.collectionSizeOrDefault(chunks, 10));
        Iterator weekIterator = chunks.iterator();
        while (weekIterator.hasNext()) {
            Iterable weekIndexes = (List) weekIterator.next();
            ArrayList dayCells = new ArrayList(CollectionSizes.collectionSizeOrDefault(weekIndexes, 10));
            Iterator dayIterator = weekIndexes.iterator();
            while (dayIterator.hasNext()) {
                int dayOffset = ((Number) dayIterator.next()).intValue();
                CalendarDate date = LocalDateArithmetic.plus(this.firstDay, dayOffset, DateTimeUnitConstants.DAY);
                CalendarYearMonth dateMonth = new CalendarYearMonth(date.value.getYear(), date.getMonthNumber());
                DayPosition position;
                // Dates in month become MonthDate, in previousMonth InDate and in nextMonth
                // OutDate; any other month throws, e.g. when inDays exceeds the previous month's
                // length and firstDay falls two months back.
                if (dateMonth.equals(this.month)) {
                    position = DayPosition.MonthDate;
                } else if (dateMonth.equals(this.previousMonth)) {
                    position = DayPosition.InDate;
                } else {
                    if (!dateMonth.equals(this.nextMonth)) {
                        GeneratedCodeThrows.throwIllegalArgument4Parts("Invalid date: ", date, " in month: ", this.month);
                        throw null;
                    }
                    position = DayPosition.OutDate;
                }
                dayCells.add(new CalendarDay(date, position));
            }
            weekRows.add(dayCells);
        }
        this.weeks = new CalendarMonth(current, weekRows);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthData)) {
            return false;
        }
        MonthData that = (MonthData) other;
        // The derived fields are left out because the constructor builds them from these three,
        // and hashCode uses the same three.
        return this.month.equals(that.month) && this.inDays == that.inDays && this.outDays == that.outDays;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.outDays) + GeneratedHashStringHelpers.hashStep(this.inDays, this.month.value.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return GeneratedHashStringHelpers.appendIntAndFinish(new StringBuilder("MonthData(month=").append(this.month).append(", inDays=").append(this.inDays).append(", outDays="),
                this.outDays, ")");
    }
}
