package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

/** A Kotlin class reference that Java code holds under its own type; it is the KClass of [jClass]. */
@Suppress("UNCHECKED_CAST")
class ClassRef(override val jClass: Class<*>) :
    KClass<Any> by (Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>), ClassBasedDeclarationContainer {
    val kClass: KClass<*> get() = Reflection.getOrCreateKotlinClass(jClass)

    override fun equals(other: Any?): Boolean = kClass == (if (other is ClassRef) other.kClass else other)

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
