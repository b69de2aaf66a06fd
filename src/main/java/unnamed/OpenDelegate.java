/*
 * Forwards the schema version and both identity hashes unchanged to RoomOpenDelegate.
 */
package unnamed;

/** RoomOpenDelegate under its readable name. */
public abstract class OpenDelegate extends RoomOpenDelegate {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
