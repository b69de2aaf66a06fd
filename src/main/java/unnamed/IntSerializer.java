/*
 * A final IntCodec subtype with its own shared INSTANCE.
 */
package unnamed;

public final class IntSerializer extends IntCodec {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
