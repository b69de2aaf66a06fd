/*
 * A singleton serializer that passes its serial name, instance and annotations straight to
 * SingletonSerializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class RouteObjectSerializer extends SingletonSerializer {
    public RouteObjectSerializer(String serialName, Object instance, Annotation[] annotations) {
        super(serialName, instance, annotations);
    }
}
