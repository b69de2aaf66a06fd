/*
 * Creates one ResourceLoader during class initialization, adds it to a CategoryBlock built with 7,
 * and publishes it as registry.
 */
package unnamed;

public abstract class ResourceRegistryHolder {

	public static final ResourceLoader registry;

	static {
		CategoryBlock categoryBlock = new CategoryBlock(7);
		ResourceLoader loader = new ResourceLoader();
		categoryBlock.add(loader);
		registry = loader;
	}

}
