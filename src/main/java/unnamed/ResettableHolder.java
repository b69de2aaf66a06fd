package unnamed;

public final class ResettableHolder extends BaseFragment {
    public xb helper;

    /**
     * helper must be assigned before the view is destroyed, or this throws NullPointerException.
     */
    @Override
    public final void onDestroyView() {
        this.helper.a();
    }
}
