package unnamed;

/** Same as RegionQualifier. */
public class gs2 extends RegionQualifier {
    public gs2(String region) {
        super(region);
    }
}
