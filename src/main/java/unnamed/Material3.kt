/*
 * Maps Material3 colour roles to colours, defines the text-field and divider token tables, and
 * supplies selection colours and motion durations. A token resolves through
 * ColorSchemes.fromToken: five roles read the current StyleContext, and every other role falls
 * back to its fixed baseline colour. tokenColor first pulls the StyleContext from the composition
 * local, so it only works inside a composition that provides one. The field token objects only
 * name roles and opacities; fromToken turns them into colours.
 */
package unnamed

/** Material3 colour roles (ColorSchemeKeyTokens), each with its baseline light colour. */
enum class ColorSchemeKeyTokens(private val argb: Int) {
    /**
     * Each entry stores an opaque ARGB int. toInt() is needed because Kotlin types hex literals
     * with the top bit set as Long.
     */
    Primary(0xFF6750A4.toInt()), OnPrimary(0xFFFFFFFF.toInt()), PrimaryContainer(0xFFEADDFF.toInt()),
    OnPrimaryContainer(0xFF21005D.toInt()), SecondaryContainer(0xFFE8DEF8.toInt()),
    TertiaryContainer(0xFFFFD8E4.toInt()), OnTertiaryContainer(0xFF31111D.toInt()),
    Surface(0xFFFEF7FF.toInt()), OnSurface(0xFF1D1B20.toInt()), OnSurfaceVariant(0xFF49454F.toInt()),
    SurfaceContainerHigh(0xFFECE6F0.toInt()), SurfaceContainerHighest(0xFFE6E0E9.toInt()),
    Outline(0xFF79747E.toInt()), OutlineVariant(0xFFCAC4D0.toInt()), Error(0xFFB3261E.toInt());

    /**
     * Converts the stored ARGB int with ColorValue.of. fromToken uses this for every role it does
     * not read from the scheme.
     */
    fun baseline(): Long = ColorValue.of(argb)
}

/** Material3 type scale roles (TypographyKeyTokens). */
enum class TypographyKeyTokens { BodyLarge, DisplayLarge, LabelLarge }

/** Material3 shape roles (ShapeKeyTokens) with their corner radius. */
enum class ShapeKeyTokens(@JvmField val radius: Float) { CornerSmall(8f), CornerFull(1000f) }

/** A shape token by its ShapeKeyTokens ordinal (18 = full corner). */
class ShapeKeyTokenOrdinal(@JvmField val ordinal: Int)

/** The colour scheme (ColorScheme) is the screens' StyleContext. */
typealias ColorScheme = StyleContext

/**
 * The getters shown read colorPrimary (a), surface (n) and onSurface (o).
 */
val StyleContext.a: Long get() = colorPrimary
val StyleContext.n: Long get() = surface
val StyleContext.o: Long get() = onSurface

/** Colour-scheme helpers (ColorSchemeKt): the local scheme and token lookup. */
object ColorSchemes {
    @JvmField val localStyleContext: CompositionLocal = StyleLookup.LOCAL_COLORS

    /**
     * Only Primary, OnSurface, Surface, OnSurfaceVariant and SurfaceContainerHighest follow the
     * scheme. OnSurfaceVariant reads secondaryText, and SurfaceContainerHighest reads surfaceColor
     * rather than surface. Example: fromToken(scheme, Outline) returns Outline.baseline() whatever
     * the scheme holds.
     */
    @JvmStatic fun fromToken(scheme: StyleContext, token: ColorSchemeKeyTokens): Long = when (token) {
        ColorSchemeKeyTokens.Primary -> scheme.colorPrimary
        ColorSchemeKeyTokens.OnSurface -> scheme.onSurface
        ColorSchemeKeyTokens.Surface -> scheme.surface
        ColorSchemeKeyTokens.OnSurfaceVariant -> scheme.secondaryText
        ColorSchemeKeyTokens.SurfaceContainerHighest -> scheme.surfaceColor
        else -> token.baseline()
    }

    /**
     * Reads the StyleContext from localStyleContext through the composer and resolves the token
     * against it. The cast requires the local to hold a StyleContext.
     */
    @JvmStatic fun tokenColor(token: ColorSchemeKeyTokens, composer: ComposeContext): Long =
        fromToken(composer.consume(localStyleContext) as StyleContext, token)
}

object ColorSchemeLookups {
    /**
     * Uses the same local and gives the same results as ColorSchemes, because each member here
     * delegates to it.
     */
    @JvmField val localColorScheme: CompositionLocal = ColorSchemes.localStyleContext
    @JvmStatic fun fromToken(scheme: StyleContext, token: ColorSchemeKeyTokens): Long = ColorSchemes.fromToken(scheme, token)
    @JvmStatic fun tokenColor(token: ColorSchemeKeyTokens, composer: ComposeContext): Long = ColorSchemes.tokenColor(token, composer)
}

/** FilledTextField tokens. */
object FilledFieldTokens {
    /**
     * These are roles only. Resolved with fromToken, containerColor (SurfaceContainerHighest)
     * follows the scheme's surfaceColor, while the Error-based roles always give the baseline
     * error colour.
     */
    @JvmField val focusedInputColor = ColorSchemeKeyTokens.OnSurface
    @JvmField val inputColor = ColorSchemeKeyTokens.OnSurface
    @JvmField val disabledInputColor = ColorSchemeKeyTokens.OnSurface
    /**
     * The opacity applied to the disabled colour. Every disabled opacity in this object is 0.38.
     */
    @JvmField val disabledInputOpacity = 0.38f
    @JvmField val errorInputColor = ColorSchemeKeyTokens.OnSurface
    @JvmField val containerColor = ColorSchemeKeyTokens.SurfaceContainerHighest
    @JvmField val caretColor = ColorSchemeKeyTokens.Primary
    @JvmField val errorFocusCaretColor = ColorSchemeKeyTokens.Error
    @JvmField val focusActiveIndicatorColor = ColorSchemeKeyTokens.Primary
    @JvmField val activeIndicatorColor = ColorSchemeKeyTokens.OnSurfaceVariant
    @JvmField val disabledActiveIndicatorColor = ColorSchemeKeyTokens.OnSurface
    @JvmField val disabledActiveIndicatorOpacity = 0.38f
    @JvmField val errorActiveIndicatorColor = ColorSchemeKeyTokens.Error
    @JvmField val focusLeadingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant
    @JvmField val leadingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant
    @JvmField val disabledLeadingIconColor = ColorSchemeKeyTokens.OnSurface
    @JvmField val disabledLeadingIconOpacity = 0.38f
    /**
     * Unlike the error label and trailing icon, the error leading icon keeps OnSurfaceVariant
     * rather than Error.
     */
    @JvmField val errorLeadingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant
    @JvmField val focusTrailingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant
    @JvmField val trailingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant
    @JvmField val disabledTrailingIconColor = ColorSchemeKeyTokens.OnSurface
    @JvmField val disabledTrailingIconOpacity = 0.38f
    @JvmField val errorTrailingIconColor = ColorSchemeKeyTokens.Error
    @JvmField val focusLabelColor = ColorSchemeKeyTokens.Primary
    @JvmField val labelColor = ColorSchemeKeyTokens.OnSurfaceVariant
    @JvmField val disabledLabelColor = ColorSchemeKeyTokens.OnSurface
    @JvmField val disabledLabelOpacity = 0.38f
    @JvmField val errorLabelColor = ColorSchemeKeyTokens.Error
    @JvmField val placeholderColor = ColorSchemeKeyTokens.OnSurfaceVariant
    @JvmField val focusSupportingColor = ColorSchemeKeyTokens.OnSurfaceVariant
    @JvmField val supportingColor = ColorSchemeKeyTokens.OnSurfaceVariant
    @JvmField val disabledSupportingColor = ColorSchemeKeyTokens.OnSurface
    @JvmField val disabledSupportingOpacity = 0.38f
    @JvmField val errorSupportingColor = ColorSchemeKeyTokens.Error
    @JvmField val prefixColor = ColorSchemeKeyTokens.OnSurfaceVariant
    @JvmField val suffixColor = ColorSchemeKeyTokens.OnSurfaceVariant
}

/** OutlinedTextField tokens. */
object OutlinedFieldTokens {
    /**
     * Names the same roles as the filled field but has no container colour and no opacity fields.
     * Outline roles take the place of the active indicator.
     */
    @JvmField val focusedInputColor = ColorSchemeKeyTokens.OnSurface
    @JvmField val inputColor = ColorSchemeKeyTokens.OnSurface
    @JvmField val disabledInputColor = ColorSchemeKeyTokens.OnSurface
    @JvmField val errorInputColor = ColorSchemeKeyTokens.OnSurface
    @JvmField val caretColor = ColorSchemeKeyTokens.Primary
    @JvmField val errorFocusCaretColor = ColorSchemeKeyTokens.Error
    @JvmField val focusOutlineColor = ColorSchemeKeyTokens.Primary
    /**
     * Outline is not read from the scheme, so this always resolves to Outline.baseline().
     */
    @JvmField val outlineColor = ColorSchemeKeyTokens.Outline
    @JvmField val disabledOutlineColor = ColorSchemeKeyTokens.OnSurface
    @JvmField val errorOutlineColor = ColorSchemeKeyTokens.Error
    @JvmField val focusLeadingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant
    @JvmField val leadingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant
    @JvmField val disabledLeadingIconColor = ColorSchemeKeyTokens.OnSurface
    @JvmField val errorLeadingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant
    @JvmField val focusTrailingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant
    @JvmField val trailingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant
    @JvmField val disabledTrailingIconColor = ColorSchemeKeyTokens.OnSurface
    @JvmField val errorTrailingIconColor = ColorSchemeKeyTokens.Error
    @JvmField val focusLabelColor = ColorSchemeKeyTokens.Primary
    @JvmField val labelColor = ColorSchemeKeyTokens.OnSurfaceVariant
    @JvmField val disabledLabelColor = ColorSchemeKeyTokens.OnSurface
    @JvmField val errorLabelColor = ColorSchemeKeyTokens.Error
    @JvmField val placeholderColor = ColorSchemeKeyTokens.OnSurfaceVariant
    @JvmField val focusSupportingColor = ColorSchemeKeyTokens.OnSurfaceVariant
    @JvmField val supportingColor = ColorSchemeKeyTokens.OnSurfaceVariant
    @JvmField val disabledSupportingColor = ColorSchemeKeyTokens.OnSurface
    @JvmField val errorSupportingColor = ColorSchemeKeyTokens.Error
    @JvmField val prefixColor = ColorSchemeKeyTokens.OnSurfaceVariant
    @JvmField val suffixColor = ColorSchemeKeyTokens.OnSurfaceVariant
}

/**
 * Divider defaults: a thickness of 1.0, OutlineVariant (always its baseline through fromToken) and
 * the rectangle shape.
 */
object DividerTokens {
    @JvmField val thickness = 1.0f
    @JvmField val colorToken = ColorSchemeKeyTokens.OutlineVariant
    @JvmField val shape: OutlineShape = RectangleShapeAndBox.RectangleShape
}

/** The colours text selection uses (handles and highlight). */
class SelectionColors(@JvmField val handleColor: Long, @JvmField val backgroundColor: Long) {
    /**
     * Value equality over both colour longs. hashCode combines the same two fields, so equal
     * instances hash alike.
     */
    override fun equals(other: Any?): Boolean =
        other is SelectionColors && other.handleColor == handleColor && other.backgroundColor == backgroundColor

    override fun hashCode(): Int = handleColor.hashCode() * 31 + backgroundColor.hashCode()
}

object SelectionColorLocals {
    /**
     * The default is built from baseline colours, not the current scheme. The handle is Primary's
     * baseline, and the background is that colour with alpha 0.4 via ColorValue.withAlpha.
     */
    @JvmField val localSelectionColors = CompositionLocal(
        SelectionColors(ColorSchemeKeyTokens.Primary.baseline(), ColorValue.withAlpha(0.4f, ColorSchemeKeyTokens.Primary.baseline())),
    )
}

/** The motion roles of the Material motion scheme. */
enum class MotionToken { FastSpatial, DefaultSpatial, FastEffects, DefaultEffects }

/** Animation specs of the motion scheme; the renderer has no frames, so a spec is its duration. */
object MotionSchemes {
    /**
     * Returns an Int duration rather than a spec object: 150 for FastEffects and FastSpatial, 300
     * otherwise (DefaultSpatial gives 300). The composer is not read.
     */
    @JvmStatic fun specFor(token: MotionToken, composer: ComposeContext): Any =
        if (token == MotionToken.FastEffects || token == MotionToken.FastSpatial) 150 else 300
}
