/*
 * Marker interfaces for Kotlin function objects and collections, plus aliases that name
 * kotlin.jvm.functions types by their arity. FunctionWithArity adds getArity, so code can ask a
 * function object how many arguments it takes. The aliases are fully star-projected, so they fit
 * type checks and casts but not calls with typed arguments.
 */
package unnamed

/** Kotlin's Function marker: every function object of the function interfaces below is one. */
interface KotlinFunctionMarker : kotlin.Function<Any?>

/** A function object that reports its own arity (FunctionBase.getArity). */
interface FunctionWithArity : KotlinFunctionMarker {
    /**
     * Reports how many arguments the function object's invoke takes.
     */
    fun getArity(): Int
}

// The function types by arity, as in kotlin.jvm.functions.
typealias FunctionOfArity4 = kotlin.jvm.functions.Function4<*, *, *, *, *>
/**
 * The last star in each alias is the return type, so FunctionOfArity5 has five parameter stars
 * plus one.
 */
typealias FunctionOfArity5 = kotlin.jvm.functions.Function5<*, *, *, *, *, *>
typealias FunctionOfArity6 = kotlin.jvm.functions.Function6<*, *, *, *, *, *, *>
typealias FunctionOfArity7 = kotlin.jvm.functions.Function7<*, *, *, *, *, *, *, *>
typealias FunctionOfArity8 = kotlin.jvm.functions.Function8<*, *, *, *, *, *, *, *, *>
typealias FunctionOfArity9 = kotlin.jvm.functions.Function9<*, *, *, *, *, *, *, *, *, *>
typealias FunctionOfArity10 = kotlin.jvm.functions.Function10<*, *, *, *, *, *, *, *, *, *, *>
typealias FunctionOfArity11 = kotlin.jvm.functions.Function11<*, *, *, *, *, *, *, *, *, *, *, *>
typealias FunctionOfArity13 = kotlin.jvm.functions.Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias FunctionOfArity14 = kotlin.jvm.functions.Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias FunctionOfArity15 = kotlin.jvm.functions.Function15<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias FunctionOfArity16 = kotlin.jvm.functions.Function16<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias FunctionOfArity17 = kotlin.jvm.functions.Function17<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias FunctionOfArity18 = kotlin.jvm.functions.Function18<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias FunctionOfArity19 = kotlin.jvm.functions.Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias FunctionOfArity20 = kotlin.jvm.functions.Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias FunctionOfArity21 = kotlin.jvm.functions.Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>

/** Kotlin's collection markers: KMappedMarker (read-only) and KMutableMap. */
interface KMappedMarker
/**
 * The mutable map marker extends the read-only one, so every KMutableMap is also a KMappedMarker.
 */
interface KMutableMap : KMappedMarker
