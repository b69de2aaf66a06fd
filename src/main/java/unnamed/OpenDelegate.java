package unnamed;

/** uq0 under its readable name. */
public abstract class OpenDelegate extends uq0 {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
