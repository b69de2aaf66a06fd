package unnamed;

/** The shared default instance, standing for "no value given". */
public final class PlaceholderInstance {
}
