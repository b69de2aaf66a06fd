package unnamed

/** 12: the start alignment of a spaced arrangement (offset 0 for any size); 20: a composable showing an icon. */
class SpacedStartOrIconLambda(@JvmField val kind: Int, marker: Byte) : ComposeFunction2 {
    override fun f(a: Any?, b: Any?): Any? {
        if (kind == 12) return 0
        (a as ComposerImpl).emit("icon").text = "Icon"
        return UnitSingleton.INSTANCE
    }
}
