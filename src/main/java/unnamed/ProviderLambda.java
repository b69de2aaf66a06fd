package unnamed;

/**
 * Slide offset from the full size: variant 0 gives the offset (x, 0) from the provider's x,
 * variant 1 gives (0, y) from the provider's y. Sizes and offsets are packed ints (x high).
 */
public final class ProviderLambda implements Consumer1 {
    public final Consumer1 provider;
    public final int variant;

    public ProviderLambda(Consumer1 provider, int variant) {
        this.provider = provider;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = ((Number) fullSize).longValue();
        if (variant == 0) {
            int x = ((Number) provider.invoke((int) (size >> 32))).intValue();
            return ((long) x) << 32;
        }
        int y = ((Number) provider.invoke((int) size)).intValue();
        return y & 0xffffffffL;
    }
}
