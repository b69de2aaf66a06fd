/*
 * Forces each line to a fixed pixel height by rewriting the font metrics passed to chooseHeight,
 * keeping the font's ascent-to-descent ratio.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence sequence, int start, int end, int spanStartV, int spanV, Paint.FontMetricsInt fontMetricsInt) {
        int height = fontMetricsInt.descent - fontMetricsInt.ascent;
        // The scaling ratio below needs a positive height, so zero or negative metrics are left
        // untouched.
        if (height <= 0) {
            return;
        }
        int targetHeight = (int) ((float) Math.ceil(this.lineHeight));
        // Scales the descent proportionally so the line spans the target height
        int descent = (int) Math.ceil((double) fontMetricsInt.descent * (targetHeight * 1.0f / height));
        // Example: ascent -8, descent 2, lineHeight 19.5 gives target 20, ratio 2, descent 4 and
        // ascent -16.
        fontMetricsInt.descent = descent;
        fontMetricsInt.ascent = descent - targetHeight;
    }
}
