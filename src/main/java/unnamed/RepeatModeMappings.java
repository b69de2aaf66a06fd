package unnamed;

/** The switch table over RepeatMode: 1 for ON_COMPLETION, 2 for ON_EXACT. */
public final class RepeatModeMappings {
    public static final int[] $SwitchMap$unnamed$RepeatMode = new int[RepeatMode.values().length];

    static {
        $SwitchMap$unnamed$RepeatMode[RepeatMode.ON_COMPLETION.ordinal()] = 1;
        $SwitchMap$unnamed$RepeatMode[RepeatMode.ON_EXACT.ordinal()] = 2;
    }

    private RepeatModeMappings() {}
}
