package unnamed;

/** The density of a measure scope. */
public interface MeasureDensity extends Density {
}
