package unnamed;

/** Switch event of the bin screen: ON empties the bin. */
public enum ToggleEvent {
    ON,
    OFF
}
