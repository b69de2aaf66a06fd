/*
 * Splits a string lazily into lines, treating \n, \r and \r\n as breaks and leaving them out of
 * the returned strings. hasNext scans from lineStart for the next break and caches the outcome in
 * state, lineEnd and delimiterLength; next returns that line and moves lineStart past the break.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, IteratorMarker {

    // 0 = next line not computed yet, 1 = next line ready, 2 = finished
    public int state;
    public int lineStart;
    public int lineEnd;
    // length of the line break after the current line, -1 once the text end was reached
    public int delimiterLength;
    public final String text;

    public LineIterator(String text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int delimiterLength = this.delimiterLength;
        int newDelimiterLength = 2;
        if (delimiterLength < 0) {
            this.state = 2;
            return false;
        }
        String text = this.text;
        int end = text.length();
        int index = this.lineStart;
        int length = text.length();
        while (true) {
            // Reaching the end without a break sets the delimiter length to -1, so this last line
            // is still returned and the following hasNext reports false; the text "a\n" therefore
            // yields "a" and then an empty line.
            if (index >= length) {
                newDelimiterLength = -1;
                break;
            }
            char c = text.charAt(index);
            if (c != '\n' && c != '\r') {
                index++;
                continue;
            }
            int nextIndex;
            // A \r followed by \n is one two-character break, while a lone \r or \n counts as one
            // character; in "a\r\nb" the first line ends at index 1 and the next starts at 3.
            if (c != '\r' || (nextIndex = index + 1) >= text.length() || text.charAt(nextIndex) != '\n') {
                newDelimiterLength = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        this.delimiterLength = newDelimiterLength;
        lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            state = 0;
            int end = this.lineEnd;
            int start = this.lineStart;
            this.lineStart = delimiterLength + end;
            return text.subSequence(start, end).toString();
        }
        ObjectDispatcher.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
