/*
 * Inherits region-code equality, so RegionTag("RU") equals RegionQualifier("RU").
 */
package unnamed;

/** Same as RegionQualifier. */
public class RegionTag extends RegionQualifier {
    public RegionTag(String region) {
        super(region);
    }
}
