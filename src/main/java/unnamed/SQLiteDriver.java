package unnamed;

public interface SQLiteDriver extends dh3 {
    boolean getIsWalEnabled();
}
