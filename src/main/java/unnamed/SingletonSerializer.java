package unnamed;

import java.lang.annotation.Annotation;

/** Serializer of an object (a navigation route): its serial name and its one instance. */
public class SingletonSerializer extends ValueSerializer {
    public SingletonSerializer(String serialName, Object instance, Annotation[] annotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance, annotations));
    }
}
