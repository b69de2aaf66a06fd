package unnamed

/** Material3 colour roles (ColorSchemeKeyTokens), each with its baseline light colour. */
enum class cz(private val argb: Int) {
    Primary(0xFF6750A4.toInt()), OnPrimary(0xFFFFFFFF.toInt()), PrimaryContainer(0xFFEADDFF.toInt()),
    OnPrimaryContainer(0xFF21005D.toInt()), SecondaryContainer(0xFFE8DEF8.toInt()),
    TertiaryContainer(0xFFFFD8E4.toInt()), OnTertiaryContainer(0xFF31111D.toInt()),
    Surface(0xFFFEF7FF.toInt()), OnSurface(0xFF1D1B20.toInt()), OnSurfaceVariant(0xFF49454F.toInt()),
    SurfaceContainerHigh(0xFFECE6F0.toInt()), SurfaceContainerHighest(0xFFE6E0E9.toInt()),
    Outline(0xFF79747E.toInt()), OutlineVariant(0xFFCAC4D0.toInt()), Error(0xFFB3261E.toInt());

    fun baseline(): Long = ColorValue.of(argb)
}

/** Material3 type scale roles (TypographyKeyTokens). */
enum class qy3 { BodyLarge, DisplayLarge, LabelLarge }

/** Material3 shape roles (ShapeKeyTokens) with their corner radius. */
enum class o73(@JvmField val radius: Float) { CornerSmall(8f), CornerFull(1000f) }

/** A shape token by its ShapeKeyTokens ordinal (18 = full corner). */
class rz2(@JvmField val a: Int)

/** The colour scheme (ColorScheme) is the screens' StyleContext. */
typealias bz = StyleContext

val StyleContext.a: Long get() = colorPrimary
val StyleContext.n: Long get() = surface
val StyleContext.o: Long get() = onSurface

/** Colour-scheme helpers (ColorSchemeKt): the local scheme and token lookup. */
object ColorSchemes {
    @JvmField val localStyleContext: CompositionLocal = StyleLookup.LOCAL_COLORS

    @JvmStatic fun fromToken(scheme: StyleContext, token: cz): Long = when (token) {
        cz.Primary -> scheme.colorPrimary
        cz.OnSurface -> scheme.onSurface
        cz.Surface -> scheme.surface
        cz.OnSurfaceVariant -> scheme.secondaryText
        cz.SurfaceContainerHighest -> scheme.surfaceColor
        else -> token.baseline()
    }

    @JvmStatic fun tokenColor(token: cz, composer: ComposeContext): Long =
        fromToken(composer.consume(localStyleContext) as StyleContext, token)
}

object dz {
    @JvmField val a: CompositionLocal = ColorSchemes.localStyleContext
    @JvmStatic fun c(scheme: StyleContext, token: cz): Long = ColorSchemes.fromToken(scheme, token)
    @JvmStatic fun d(token: cz, composer: ComposeContext): Long = ColorSchemes.tokenColor(token, composer)
}

/** FilledTextField tokens. */
object FilledFieldTokens {
    @JvmField val focusedInputColor = cz.OnSurface
    @JvmField val inputColor = cz.OnSurface
    @JvmField val disabledInputColor = cz.OnSurface
    @JvmField val disabledInputOpacity = 0.38f
    @JvmField val errorInputColor = cz.OnSurface
    @JvmField val containerColor = cz.SurfaceContainerHighest
    @JvmField val caretColor = cz.Primary
    @JvmField val errorFocusCaretColor = cz.Error
    @JvmField val focusActiveIndicatorColor = cz.Primary
    @JvmField val activeIndicatorColor = cz.OnSurfaceVariant
    @JvmField val disabledActiveIndicatorColor = cz.OnSurface
    @JvmField val disabledActiveIndicatorOpacity = 0.38f
    @JvmField val errorActiveIndicatorColor = cz.Error
    @JvmField val focusLeadingIconColor = cz.OnSurfaceVariant
    @JvmField val leadingIconColor = cz.OnSurfaceVariant
    @JvmField val disabledLeadingIconColor = cz.OnSurface
    @JvmField val disabledLeadingIconOpacity = 0.38f
    @JvmField val errorLeadingIconColor = cz.OnSurfaceVariant
    @JvmField val focusTrailingIconColor = cz.OnSurfaceVariant
    @JvmField val trailingIconColor = cz.OnSurfaceVariant
    @JvmField val disabledTrailingIconColor = cz.OnSurface
    @JvmField val disabledTrailingIconOpacity = 0.38f
    @JvmField val errorTrailingIconColor = cz.Error
    @JvmField val focusLabelColor = cz.Primary
    @JvmField val labelColor = cz.OnSurfaceVariant
    @JvmField val disabledLabelColor = cz.OnSurface
    @JvmField val disabledLabelOpacity = 0.38f
    @JvmField val errorLabelColor = cz.Error
    @JvmField val placeholderColor = cz.OnSurfaceVariant
    @JvmField val focusSupportingColor = cz.OnSurfaceVariant
    @JvmField val supportingColor = cz.OnSurfaceVariant
    @JvmField val disabledSupportingColor = cz.OnSurface
    @JvmField val disabledSupportingOpacity = 0.38f
    @JvmField val errorSupportingColor = cz.Error
    @JvmField val prefixColor = cz.OnSurfaceVariant
    @JvmField val suffixColor = cz.OnSurfaceVariant
}

/** OutlinedTextField tokens. */
object OutlinedFieldTokens {
    @JvmField val focusedInputColor = cz.OnSurface
    @JvmField val inputColor = cz.OnSurface
    @JvmField val disabledInputColor = cz.OnSurface
    @JvmField val errorInputColor = cz.OnSurface
    @JvmField val caretColor = cz.Primary
    @JvmField val errorFocusCaretColor = cz.Error
    @JvmField val focusOutlineColor = cz.Primary
    @JvmField val outlineColor = cz.Outline
    @JvmField val disabledOutlineColor = cz.OnSurface
    @JvmField val errorOutlineColor = cz.Error
    @JvmField val focusLeadingIconColor = cz.OnSurfaceVariant
    @JvmField val leadingIconColor = cz.OnSurfaceVariant
    @JvmField val disabledLeadingIconColor = cz.OnSurface
    @JvmField val errorLeadingIconColor = cz.OnSurfaceVariant
    @JvmField val focusTrailingIconColor = cz.OnSurfaceVariant
    @JvmField val trailingIconColor = cz.OnSurfaceVariant
    @JvmField val disabledTrailingIconColor = cz.OnSurface
    @JvmField val errorTrailingIconColor = cz.Error
    @JvmField val focusLabelColor = cz.Primary
    @JvmField val labelColor = cz.OnSurfaceVariant
    @JvmField val disabledLabelColor = cz.OnSurface
    @JvmField val errorLabelColor = cz.Error
    @JvmField val placeholderColor = cz.OnSurfaceVariant
    @JvmField val focusSupportingColor = cz.OnSurfaceVariant
    @JvmField val supportingColor = cz.OnSurfaceVariant
    @JvmField val disabledSupportingColor = cz.OnSurface
    @JvmField val errorSupportingColor = cz.Error
    @JvmField val prefixColor = cz.OnSurfaceVariant
    @JvmField val suffixColor = cz.OnSurfaceVariant
}

object DividerTokens {
    @JvmField val thickness = 1.0f
    @JvmField val colorToken = cz.OutlineVariant
    @JvmField val shape: OutlineShape = sh.m
}

/** The colours text selection uses (handles and highlight). */
class SelectionColors(@JvmField val handleColor: Long, @JvmField val backgroundColor: Long) {
    override fun equals(other: Any?): Boolean =
        other is SelectionColors && other.handleColor == handleColor && other.backgroundColor == backgroundColor

    override fun hashCode(): Int = handleColor.hashCode() * 31 + backgroundColor.hashCode()
}

object SelectionColorLocals {
    @JvmField val localSelectionColors = CompositionLocal(
        SelectionColors(cz.Primary.baseline(), ColorValue.withAlpha(0.4f, cz.Primary.baseline())),
    )
}

/** The motion roles of the Material motion scheme. */
enum class MotionToken { FastSpatial, DefaultSpatial, FastEffects, DefaultEffects }

/** Animation specs of the motion scheme; the renderer has no frames, so a spec is its duration. */
object MotionSchemes {
    @JvmStatic fun specFor(token: MotionToken, composer: ComposeContext): Any =
        if (token == MotionToken.FastEffects || token == MotionToken.FastSpatial) 150 else 300
}
