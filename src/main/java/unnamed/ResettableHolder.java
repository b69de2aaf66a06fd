/*
 * Calls helper.a() when the fragment's view is destroyed; helper must be set before that point.
 */
package unnamed;

public final class ResettableHolder extends BaseFragment {
    public TimePickerVisibilityAction helper;

    @Override
    public final void onDestroyView() {
        this.helper.a();
    }
}
