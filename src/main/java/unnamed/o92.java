package unnamed;

import java.lang.annotation.Annotation;

public final class o92 extends SingletonSerializer {
    public o92(String serialName, Object instance, Annotation[] annotations) {
        super(serialName, instance, annotations);
    }
}
