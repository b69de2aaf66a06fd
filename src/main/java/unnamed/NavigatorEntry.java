package unnamed;

/** A navigator of the nav host: the main (screen) navigator or the dialog navigator. */
public final class NavigatorEntry {
    public final String name;

    private NavigatorEntry(String name) {
        this.name = name;
    }

    public static NavigatorEntry mainNavigator() {
        return new NavigatorEntry("composable");
    }

    public static NavigatorEntry dialogNavigator() {
        return new NavigatorEntry("dialog");
    }

    @Override
    public String toString() {
        return "NavigatorEntry(" + name + ")";
    }
}
