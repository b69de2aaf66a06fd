/*
 * Turns a Format line into the column positions of the layer, start, end, style and text fields,
 * plus the total column count. parseFormat splits the text after the seven-character prefix on
 * commas. It trims and lowercases each name and records the index of each known one; other names
 * are ignored.
 */
package unnamed;

import android.text.TextUtils;

public final class SsaEventFormat {
    public final int layerIndex;
    public final int startIndex;
    public final int endIndex;
    public final int styleIndex;
    public final int textIndex;
    public final int formatSize;

    public SsaEventFormat(int layerIndex, int startIndex, int endIndex, int styleIndex, int textIndex, int formatSize) {
        this.layerIndex = layerIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.styleIndex = styleIndex;
        this.textIndex = textIndex;
        this.formatSize = formatSize;
    }

    public static SsaEventFormat parseFormat(String formatLine) {
        // A line that does not begin with Format: fails the argument check.
        ResultUtils.checkArgument(formatLine.startsWith("Format:"));
        String[] columns = TextUtils.split(formatLine.substring(7), ",");
        // Layer and style keep -1 in the result when their columns are absent.
        int layer = -1;
        int end = -1;
        int start = -1;
        int style = -1;
        int text = -1;
        // A repeated name keeps the last index seen. Example: "Format: Layer, Start, End, Style,
        // Text" gives layer 0, start 1, end 2, style 3, text 4 and size 5.
        for (int i = 0; i < columns.length; i++) {
            String column = ComposeUtil.lowerCase(columns[i].trim());
            column.getClass();
            switch (column) {
                case "end":
                    end = i;
                    break;
                case "text":
                    text = i;
                    break;
                case "layer":
                    layer = i;
                    break;
                case "start":
                    start = i;
                    break;
                case "style":
                    style = i;
                    break;
            }
        }
        // Start, end and text columns are required
        if (start == -1 || end == -1 || text == -1) {
            return null;
        }
        return new SsaEventFormat(layer, start, end, style, text, columns.length);
    }
}
