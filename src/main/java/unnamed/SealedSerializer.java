/*
 * Wraps kotlinx.serialization's SealedClassSerializer, converting the base ClassRef and each
 * subclass ClassRef to its KClass.
 */
package unnamed;

import kotlin.reflect.KClass;

/** Serializer of a sealed class: each subclass (by position) with its serializer. */
public final class SealedSerializer extends ValueSerializer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SealedSerializer(String serialName, ClassRef base, ClassRef[] subclasses, ValueSerializer[] serializers) {
        // Subclasses and serializers are paired by index, so the two arrays must line up in length
        // and order.
        super(new kotlinx.serialization.SealedClassSerializer(serialName, base.getKClass(), kClasses(subclasses), serializers));
    }

    /**
     * Converts the references in order, keeping positions so that subclass i still matches
     * serializer i.
     */
    private static KClass<?>[] kClasses(ClassRef[] refs) {
        KClass<?>[] out = new KClass<?>[refs.length];
        for (int i = 0; i < refs.length; i++) out[i] = refs[i].getKClass();
        return out;
    }
}
