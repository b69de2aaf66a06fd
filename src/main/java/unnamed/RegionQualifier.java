package unnamed;

/** Region qualifier of a resource file ("RU" for values-ru-rRU). Equal by region code. */
public class RegionQualifier implements LocaleQualifier {
    public final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RegionQualifier && ((RegionQualifier) o).region.equals(region);
    }

    @Override
    public int hashCode() {
        return region.hashCode();
    }

    @Override
    public String toString() {
        return "RegionQualifier(" + region + ")";
    }
}
