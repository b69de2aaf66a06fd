package unnamed;

import java.util.Set;

/** A drawable resource: each file is read whole. */
public class ImageResource extends ResourceItem {
    public ImageResource(String key, Set items) {
        super(key, items);
    }
}
