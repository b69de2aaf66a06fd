package unnamed

/** Java access to class references. */
object ClassRefs {
    @JvmStatic
    fun of(type: Class<*>): ClassRef = ClassRef(type)
}
