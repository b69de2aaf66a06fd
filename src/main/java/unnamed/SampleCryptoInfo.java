package unnamed;

/** Encryption details of a sample: key, iv, mode and sub-sample layout. */
public final class SampleCryptoInfo {
    public byte[] key;
    public byte[] iv;
    public int mode;
    public int numSubSamples;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
}
