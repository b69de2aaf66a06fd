package unnamed;

/** A modifier node whose owner view can be destroyed. */
public abstract class BaseFragment extends ModifierNode {
    public boolean viewDestroyed;

    /** Called when the owning view is destroyed. */
    public void onDestroyView() {
        viewDestroyed = true;
    }
}
