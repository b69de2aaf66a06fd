package unnamed;

/** A modifier node whose owner view can be destroyed. */
public abstract class BaseFragment extends n02 {
    public boolean viewDestroyed;

    /** Called when the owning view is destroyed. */
    public void onDestroyView() {
        viewDestroyed = true;
    }
}
