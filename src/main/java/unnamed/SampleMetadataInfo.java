/*
 * Holds a sample's crypto mode, key and encrypted and clear block counts. The key array is stored
 * as given, not copied, so later writes to it show through.
 */
package unnamed;

/** Encryption data of a sample: mode, key and pattern. */
public final class SampleMetadataInfo {
    public final int cryptoMode;
    public final byte[] encryptionKey;
    public final int encryptedBlocks;
    public final int clearBlocks;

    public SampleMetadataInfo(int cryptoMode, byte[] encryptionKey, int encryptedBlocks, int clearBlocks) {
        this.cryptoMode = cryptoMode;
        this.encryptionKey = encryptionKey;
        this.encryptedBlocks = encryptedBlocks;
        this.clearBlocks = clearBlocks;
    }
}
