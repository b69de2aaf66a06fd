package unnamed

/** Kotlin's Function marker: every function object of the function interfaces below is one. */
interface q31 : kotlin.Function<Any?>

/** A function object that reports its own arity (FunctionBase.getArity). */
interface e41 : q31 {
    fun c(): Int
}

// The function types by arity, as in kotlin.jvm.functions.
typealias w31 = kotlin.jvm.functions.Function4<*, *, *, *, *>
typealias x31 = kotlin.jvm.functions.Function5<*, *, *, *, *, *>
typealias y31 = kotlin.jvm.functions.Function6<*, *, *, *, *, *, *>
typealias z31 = kotlin.jvm.functions.Function7<*, *, *, *, *, *, *, *>
typealias a41 = kotlin.jvm.functions.Function8<*, *, *, *, *, *, *, *, *>
typealias b41 = kotlin.jvm.functions.Function9<*, *, *, *, *, *, *, *, *, *>
typealias f31 = kotlin.jvm.functions.Function10<*, *, *, *, *, *, *, *, *, *, *>
typealias h31 = kotlin.jvm.functions.Function11<*, *, *, *, *, *, *, *, *, *, *, *>
typealias j31 = kotlin.jvm.functions.Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias k31 = kotlin.jvm.functions.Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias l31 = kotlin.jvm.functions.Function15<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias m31 = kotlin.jvm.functions.Function16<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias n31 = kotlin.jvm.functions.Function17<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias o31 = kotlin.jvm.functions.Function18<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias p31 = kotlin.jvm.functions.Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias r31 = kotlin.jvm.functions.Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias s31 = kotlin.jvm.functions.Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>

/** Kotlin's collection markers: gg1 = KMappedMarker (read-only), kg1 = KMutableMap. */
interface gg1
interface kg1 : gg1
