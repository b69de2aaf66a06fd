/*
 * Holds a tri-state menu value and an expanded flag on top of SettingKeys.
 */
package unnamed;

public final class CustomSheetDialog extends SettingKeys {
    public TriState menuState;
    public boolean expanded;
}
