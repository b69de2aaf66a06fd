package unnamed;

/** Base of a generated schema callback (an OpenDelegate). */
public abstract class SchemaCallbackBase extends OpenDelegate {
    public SchemaCallbackBase(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
