/*
 * Lists the text toolbar actions, each pairing a key from Awaits with a label string and a
 * drawable attribute.
 */
package unnamed;

import android.os.Build;

import nordadex.autasker.R;

public enum TextToolbarAction {
  Cut(Awaits.CUT_KEY, android.R.string.cut, android.R.attr.actionModeCutDrawable),
  Copy(Awaits.COPY_KEY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
  Paste(Awaits.PASTE_KEY, android.R.string.paste, android.R.attr.actionModePasteDrawable),
  SelectAll(Awaits.SELECT_ALL_KEY, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
  /**
   * Up to API level O the label comes from the app's own string resource, and later from the
   * platform's autofill string; the drawable attribute is 0.
   */
  Autofill(Awaits.AUTOFILL_KEY, Build.VERSION.SDK_INT <= Build.VERSION_CODES.O ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);

  /**
   * Holds the Awaits key that each constant passes first.
   */
  public final Object icon;

  public final int labelRes;

  public final int drawableRes;

  private TextToolbarAction(Object icon, int labelRes, int drawableRes) {
    this.icon = icon;
    this.labelRes = labelRes;
    this.drawableRes = drawableRes;
  }
}
