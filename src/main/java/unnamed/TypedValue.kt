/*
 * Defines TypedValue, an abstract decoded value whose typed getters throw unless a subclass
 * supports them, and uses its companion object for static helpers, most of which do not touch
 * TypedValue. The composables with restart groups (buttons, a calendar screen and its day cells, a
 * weekday header, a settings screen, crossfade and keyed item tracking) share one protocol: open a
 * restart group, fold changed and defaults into per-parameter dirty bits, run or skip the body,
 * then hand a restart object holding the resolved arguments to the returned scope. Other helpers
 * build accessibility text from semantics, fill EditorInfo for text input, switch Canvas Z
 * ordering, read the current month, build parse-failure messages, and check Kotlin casts and
 * function arities. The companion's mutable vars carry state across calls: arrowRightIcon caches
 * its vector in one, and enableCanvasZ resolves the Canvas barrier methods once and records that
 * in barrierMethodsResolved.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Canvas
import android.os.Build
import android.os.LocaleList
import android.view.inputmethod.DeleteGesture
import android.view.inputmethod.DeleteRangeGesture
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InsertGesture
import android.view.inputmethod.JoinOrSplitGesture
import android.view.inputmethod.RemoveSpaceGesture
import android.view.inputmethod.SelectGesture
import android.view.inputmethod.SelectRangeGesture
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.time.DateTimeException
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Locale
import nordadex.autasker.R

/**
 * Base for decoded values. The typed getters and getSize throw ValueDecodingException unless a subclass overrides
 * them. By default hasValue is true and toTyped returns this.
 */
abstract class TypedValue {

    /**
     * Subclasses must implement this and getKind. Every other member has a default, so these two
     * are the least a concrete decoded value has to provide.
     */
    abstract fun getFieldType(descriptor: KotlinxSerialDescriptor): Int

    abstract fun getKind(): KotlinxSerialKind

    /**
     * Each typed getter from here through getString delegates to throwUnsupportedAccess. That
     * method returns Nothing, so one body type-checks for every return type. A subclass overrides
     * only the getters its kind can answer, and any other getter throws at call time instead of
     * returning a default value.
     */
    open fun getBoolean(): Boolean = throwUnsupportedAccess()

    open fun getByte(): Byte = throwUnsupportedAccess()

    open fun getChar(): Char = throwUnsupportedAccess()

    open fun getShort(): Short = throwUnsupportedAccess()

    open fun getInt(): Int = throwUnsupportedAccess()

    open fun getFloatX(): Float = throwUnsupportedAccess()

    open fun getDouble(): Double = throwUnsupportedAccess()

    open fun getLong(): Long = throwUnsupportedAccess()

    open fun getString(): String = throwUnsupportedAccess()

    open fun hasValue(): Boolean = true

    /**
     * Being open, a subclass can change the exception or its message. The default message uses
     * this::class, so it names the concrete subclass rather than TypedValue, which shows which
     * decoded kind was read with the wrong getter.
     */
    open fun throwUnsupportedAccess(): Nothing =
        throw ValueDecodingException("${this::class} can't retrieve untyped values")

    /**
     * Throws like the typed getters until a subclass overrides it. The descriptor argument is
     * there for overrides to use.
     */
    open fun getSize(descriptor: KotlinxSerialDescriptor): Int = throwUnsupportedAccess()

    open fun toTyped(descriptor: KotlinxSerialDescriptor): TypedValue = this

    /**
     * Hands this to visitor.b and returns its result unchanged. Because the method is open, a
     * subclass can route itself to a different visitor entry, and decodeElement reaches every
     * value through this method, so such overrides take effect there as well.
     */
    open fun <E> acceptVisitor(visitor: pg1<E>): E = visitor.b(this)

    companion object {
        @JvmField
        var cachedImageVector: ImageVector? = null

        // Thin static wrapper. The result comes entirely from currentYearMonth, which reads the
        // clock and the system default zone again on every call.
        @JvmStatic
        fun currentDate(source: YearMonthCompanion): CalendarYearMonth = currentYearMonth(source)

        // A null modifier becomes EmptyModifierType.EMPTY before weekdayHeader runs, so the callee
        // never sees null. composer is typed Any and cast to ComposerImpl, so passing any other
        // composer type fails with ClassCastException.
        @JvmStatic
        fun WeekDayHeader(state: CalendarState, modifier: ModifierBase?, composer: Any, changed: Int) =
            weekdayHeader(state, modifier ?: EmptyModifierType.EMPTY, composer as ComposerImpl, changed)

        // Adapts loosely typed arguments for filledButton. A shape that is not an OutlineShape
        // becomes null, content that is not a ComposeFunction3 is wrapped in TextContent, and
        // contentPadding is always null. changed and defaults are passed through untouched, so
        // their bits must already follow filledButton's parameter slots.
        @JvmStatic
        fun ButtonLayout(
            onClick: Supplier0, modifier: ModifierBase?, enabled: Boolean, shape: Any?, colors: ButtonColors?, elevation: ButtonElevation?, border: BorderStrokeSpec?,
            content: Any, composer: Any, changed: Int, defaults: Int
        ) = filledButton(
            onClick, modifier, enabled, shape as? OutlineShape, colors, elevation, border, null, content as? ComposeFunction3 ?: TextContent(content),
            composer as ComposerImpl, changed, defaults
        )

        // Filled on the first arrowRightIcon call and returned by every later call. It stays null
        // until then.
        @JvmField
        var arrowRightCache: ImageVector? = null

        // Set once by enableCanvasZ below API 29. It stays null when the lookup threw or found
        // nothing, and enableCanvasZ then skips the reorder barrier call.
        @JvmField
        var insertReorderBarrierMethod: Method? = null

        // Used when enableCanvasZ is asked to disable Z. It is resolved and null-checked the same
        // way as insertReorderBarrierMethod.
        @JvmField
        var insertInorderBarrierMethod: Method? = null

        // Marks that the reflective lookup has been attempted, whether or not it succeeded, so a
        // failed lookup is never retried. Resetting it to false makes the next enableCanvasZ call
        // below API 29 look both methods up again.
        @JvmField
        var barrierMethodsResolved: Boolean = false

        @JvmField
        var secondaryIconCache: ImageVector? = null

        // Created once when the companion initializes, so every caller shares this same instance
        // rather than building a new lambda per use.
        @JvmField
        val contentLambda1835201229 = ComposableContentLambda(1835201229, SpacedStartOrIconLambda(20, 0.toByte()), false)

        @JvmField
        val contentLambdaNeg2108447411 = ComposableContentLambda(-2108447411, IconComposableSingletons(1), false)

        @JvmField
        val contentLambda2102247094 = ComposableContentLambda(2102247094, IconComposableSingletons(2), false)

        @JvmField
        val sortComparator = TaskSortComparator(9)

        @JvmField
        val labelTextStyle = TypographyKeyTokens.LabelLarge

        // Entry i equals 10 to the power i, for i from 0 to 9. 1000000000 is the largest power of
        // ten that fits in an Int, so the array ends there, and index 10 or above is out of range.
        @JvmField
        val powersOfTen = intArrayOf(1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000)

        @JvmField
        val digitIndices = intArrayOf(1, 2, 4, 5, 7, 8, 10, 11, 13, 14)

        @JvmField
        val separatorIndices = intArrayOf(3, 6)

        @JvmField
        val shortDigitIndices = intArrayOf(1, 2, 4, 5, 7, 8)

        @JvmField
        val onSurfaceColor = ColorSchemeKeyTokens.OnSurface

        @JvmField
        val disabledAlpha = 0.38f

        // Aliases like this copy a property declared above them. Companion properties initialize
        // in declaration order, so each alias must stay below its source. Following the chain,
        // disabledTextColor and disabledSelectedColor both resolve to onSurfaceColor through
        // disabledLabelColor, disabledIconColor and this property.
        @JvmField
        val disabledContentColor = onSurfaceColor

        @JvmField
        val disabledContentAlpha = 0.38f

        @JvmField
        val disabledIconColor = disabledContentColor

        @JvmField
        val disabledIconAlpha = 0.38f

        @JvmField
        val disabledLabelColor = disabledIconColor

        @JvmField
        val onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant

        @JvmField
        val iconColor = onSurfaceVariantColor

        @JvmField
        val iconSize = 24.0f

        @JvmField
        val surfaceColor = ColorSchemeKeyTokens.Surface

        @JvmField
        val containerHeight = 80.0f

        @JvmField
        val primaryColor = ColorSchemeKeyTokens.Primary

        @JvmField
        val secondaryContainerColor = ColorSchemeKeyTokens.SecondaryContainer

        @JvmField
        val containerShapeToken = ShapeKeyTokenOrdinal(18)

        @JvmField
        val surfaceContainerHighestColor = ColorSchemeKeyTokens.SurfaceContainerHighest

        @JvmField
        val maxWidth = 256.0f

        @JvmField
        val bodyTextStyle = TypographyKeyTokens.BodyLarge

        @JvmField
        val onPrimaryColor = ColorSchemeKeyTokens.OnPrimary

        @JvmField
        val smallPadding = 8.0f

        @JvmField
        val selectedColor = primaryColor

        @JvmField
        val touchTargetSize = 48.0f

        @JvmField
        val indicatorThickness = 2.0f

        @JvmField
        val disabledTextColor = disabledLabelColor

        @JvmField
        val surfaceContainerHighColor = ColorSchemeKeyTokens.SurfaceContainerHigh

        @JvmField
        val smallShape = ShapeKeyTokens.CornerSmall

        @JvmField
        val compactHeight = 38.0f

        @JvmField
        val menuWidth = 216.0f

        @JvmField
        val outlineColor = ColorSchemeKeyTokens.Outline

        @JvmField
        val outlineWidth = 1.0f

        @JvmField
        val tertiaryContainerColor = ColorSchemeKeyTokens.TertiaryContainer

        @JvmField
        val onTertiaryContainerColor = ColorSchemeKeyTokens.OnTertiaryContainer

        // Resolves to onSurfaceVariantColor through iconColor, so changing iconColor also changes
        // this value.
        @JvmField
        val supportingTextColor = iconColor

        @JvmField
        val largeHeight = 80.0f

        @JvmField
        val mediumHeight = 52.0f

        @JvmField
        val largeWidth = 80.0f

        @JvmField
        val containerShape = smallShape

        @JvmField
        val extraLargeSize = 96.0f

        @JvmField
        val displayTextStyle = TypographyKeyTokens.DisplayLarge

        @JvmField
        val primaryContainerColor = ColorSchemeKeyTokens.PrimaryContainer

        @JvmField
        val onPrimaryContainerColor = ColorSchemeKeyTokens.OnPrimaryContainer

        @JvmField
        val containerColor = surfaceContainerHighestColor

        @JvmField
        val disabledSelectedColor = disabledTextColor

        // Dispatches through acceptVisitor, so a subclass override of that method decides which
        // visitor entry runs and what is returned.
        @JvmStatic
        fun <E> decodeElement(value: TypedValue, descriptor: KotlinxSerialDescriptor, index: Int, visitor: pg1<E>): E =
            value.acceptVisitor(visitor)

        @JvmStatic
        fun trackedItem(
            item: TrackedKeyedItem,
            keys: List<*>,
            activeKeys: MutableSet<Any?>,
            exitingKeys: MutableSet<Any?>,
            composer: ComposerImpl,
            changed: Int
        ): TrackedKeyedItem {
            // Wraps item in a new TrackedKeyedItem whose content is built by TrackedItemContent from the key sets, the current
            // keys and the item.
            composer.startReplaceGroup(-1239021605)
            // rememberUpdatedState keeps one holder at this call site and writes the latest keys
            // into it on each call. TrackedItemContent therefore gets a holder whose value is
            // always the current list, besides the list captured when the lambda was built.
            val keysState = SnapshotStateFunctions.rememberUpdatedState(keys, composer)
            val key = item.key
            // The group is keyed by item.key, so its remembered content is tied to the key and not
            // to the position. The two q(false) calls below close this group and the one opened by
            // a0, and they must stay balanced with them.
            composer.startMovableGroup(-993800456, key)
            // rememberComposableLambda is called inside the group keyed by item.key, so the lambda
            // it keeps belongs to this item's key. The returned TrackedKeyedItem wraps the
            // original item with that lambda as its content.
            val wrapped = TrackedKeyedItem(
                item,
                ComposableLambdaSupport.rememberComposableLambda(-1349345695, TrackedItemContent(exitingKeys, key, activeKeys, keysState, keys, item), composer)
            )
            composer.endGroup(false)
            composer.endGroup(false)
            return wrapped
        }

        // Walks the tree depth first and passes only entries that are not directories to delete.
        // Directories, including the starting one, are listed but left in place. A plain file or a
        // missing path reports true whatever delete returns, so false means that some directory in
        // the tree could not be listed.
        @JvmStatic
        fun deleteFilesRecursively(file: File): Boolean {
            if (file.isDirectory) {
                // listFiles returns null when the directory cannot be read. The method then gives
                // up on that directory at once and returns false without touching its contents.
                val children = file.listFiles() ?: return false
                var success = true
                for (child in children) {
                    // The recursive call comes before && so it always runs. Written the other way
                    // round, short-circuiting would stop visiting children after the first failed
                    // subtree. Example: children a (unlistable) and b: a gives false, b is still
                    // processed, and the result is false.
                    success = deleteFilesRecursively(child) && success
                }
                return success
            }
            file.delete()
            return true
        }

        // From API 29 Canvas has public enableZ and disableZ, which are used directly. Older
        // versions use the reflected barrier methods instead: enabling inserts a reorder barrier
        // and disabling an inorder barrier, and either call does nothing when its method could not
        // be found.
        @JvmStatic
        fun enableCanvasZ(canvas: Canvas, enable: Boolean) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= Build.VERSION_CODES.Q) {
                if (enable) {
                    canvas.enableZ()
                    return
                }
                canvas.disableZ()
                return
            }
            // The lookup runs at most once per process, on the first call below API 29.
            // barrierMethodsResolved is set after the try even when a caught exception ended it.
            // If the second lookup throws, the first method stays set, so enabling can still work
            // while disabling does nothing.
            if (!barrierMethodsResolved) {
                try {
                    if (sdk == Build.VERSION_CODES.P) {
                        // On API 28 the hidden barrier methods are looked up through a reflected getDeclaredMethod.
                        val getDeclaredMethod = Class::class.java
                            .getDeclaredMethod("getDeclaredMethod", String::class.java, emptyArray<Class<*>>().javaClass)
                        insertReorderBarrierMethod =
                            getDeclaredMethod.invoke(Canvas::class.java, "insertReorderBarrier", arrayOf<Class<*>>()) as Method?
                        insertInorderBarrierMethod =
                            getDeclaredMethod.invoke(Canvas::class.java, "insertInorderBarrier", arrayOf<Class<*>>()) as Method?
                    } else {
                        // Below API 28 both methods are looked up directly as no-argument declared
                        // methods of Canvas.
                        insertReorderBarrierMethod = Canvas::class.java.getDeclaredMethod("insertReorderBarrier")
                        insertInorderBarrierMethod = Canvas::class.java.getDeclaredMethod("insertInorderBarrier")
                    }
                    val reorder = insertReorderBarrierMethod
                    if (reorder != null) {
                        // isAccessible is set so that invoke is not refused by Java access checks
                        // when the declared method is not public.
                        reorder.isAccessible = true
                    }
                    val inorder = insertInorderBarrierMethod
                    if (inorder != null) {
                        inorder.isAccessible = true
                    }
                } catch (e: IllegalAccessException) {
                    // Barrier methods stay unavailable.
                } catch (e: InvocationTargetException) {
                    // Barrier methods stay unavailable.
                } catch (e: NoSuchMethodException) {
                    // Barrier methods stay unavailable.
                }
                barrierMethodsResolved = true
            }
            // Exactly one of the two branches runs. Exceptions thrown by invoke are swallowed
            // below, so a failing barrier leaves the canvas as it was and the caller gets no
            // signal.
            try {
                if (enable) {
                    val reorder = insertReorderBarrierMethod
                    if (reorder != null) {
                        reorder.invoke(canvas)
                    }
                }
                if (!enable) {
                    val inorder = insertInorderBarrierMethod
                    if (inorder != null) {
                        inorder.invoke(canvas)
                    }
                }
            } catch (e: IllegalAccessException) {
                // Ignored: the barrier is optional.
            } catch (e: InvocationTargetException) {
                // Ignored: the barrier is optional.
            }
        }

        // The zero goes to builder and the number to target. Passing one builder as both, 7
        // appends "07" and 12 appends "12". Any value under 10, negatives included, gets the zero,
        // so -3 gives "0-3", and a value of 100 or more is appended in full.
        @JvmStatic
        fun appendTwoDigits(builder: StringBuilder, target: StringBuilder, value: Int) {
            if (value < 10) {
                builder.append('0')
            }
            target.append(value)
        }

        // Builds the icon on the first call, stores it in arrowRightCache and returns the cached
        // vector on every later call.
        @JvmStatic
        fun arrowRightIcon(): ImageVector {
            val cached = arrowRightCache
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("AutoMirrored.Filled.ArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = Brush(ComposeColor.Black)
            val path = ArrayList<Any?>(32)
            // The path in the 24 by 24 viewport: move to (10,17), relative line by (5,-5) to
            // (15,12), then by (-5,-5) to (10,7), then a relative vertical line of 10 back to
            // (10,17), then close. The result is a triangle whose tip points right.
            path.add(PathMoveTo(10.0f, 17.0f))
            path.add(PathRelativeLineTo(5.0f, -5.0f))
            path.add(PathRelativeLineTo(-5.0f, -5.0f))
            path.add(PathRelativeVerticalTo(10.0f))
            path.add(PathClose.INSTANCE)
            ImageVectorBuilder.d(builder, path, fill)
            val icon = builder.e()
            arrowRightCache = icon
            return icon
        }

        // The float sits in the high 32 bits of packed. The low half, where isFirstFlagSet and
        // isSecondFlagSet read bits 0 and 1, is discarded. Example:
        // (floatToRawIntBits(1.5f).toLong() shl 32) or 3 unpacks to 1.5f, and both flags read as
        // set.
        @JvmStatic
        fun unpackFloat(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

        // Presence decides, not value. A SELECTED entry of false still counts as long as the role
        // is missing or its value is not 4, and any TOGGLEABLE_STATE entry counts whatever the
        // role. Example: SELECTED = false with no role returns true; SELECTED = true with role
        // value 4 and no toggle state returns false.
        @JvmStatic
        fun hasToggleOrSelectedState(node: SemanticsNode): Boolean {
            val toggleState = node.unmergedConfig.config.getOrNull(SemanticsPropertyKey.TOGGLEABLE_STATE) as ToggleableState?
            val config = node.unmergedConfig.config
            val role = config.getOrNull(SemanticsPropertyKey.ROLE) as SemanticsRole?
            val hasToggle = toggleState != null
            val selected = config.getOrNull(SemanticsPropertyKey.SELECTED) as Boolean?
            if (selected != null && (role == null || role.value != 4)) {
                return true
            }
            return hasToggle
        }

        @JvmStatic
        fun getStateDescription(node: SemanticsNode, resources: Resources): String? {
            val unmerged = node.unmergedConfig
            // A STATE_DESCRIPTION already set on the node wins. Each later source fills
            // description only while it is still null, so the first match in the order toggle,
            // selection, progress is kept. For example, a node with role value 2 that is toggled
            // on and also selected reads the on text, not the selected text.
            var description: Any? = node.unmergedConfig.config.getOrNull(SemanticsPropertyKey.STATE_DESCRIPTION)
            var emptyDescription: String? = null
            val config = unmerged.config
            val toggleState = config.getOrNull(SemanticsPropertyKey.TOGGLEABLE_STATE) as ToggleableState?
            val role = config.getOrNull(SemanticsPropertyKey.ROLE) as SemanticsRole?
            if (toggleState != null) {
                // Ordinal 0 reads "on" and ordinal 1 reads "off", but only when role a == 2.
                // Ordinal 2 reads "indeterminate" for any role. Any other ordinal goes to GeneratedCodeThrows.throwNoWhenBranchMatched(),
                // and the method returns null.
                val ordinal = toggleState.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            GeneratedCodeThrows.throwNoWhenBranchMatched()
                            return null
                        }
                        if (description == null) {
                            description = resources.getString(R.string.indeterminate)
                        }
                    } else if (role != null && role.value == 2 && description == null) {
                        description = resources.getString(R.string.state_off)
                    }
                } else if (role != null && role.value == 2 && description == null) {
                    description = resources.getString(R.string.state_on)
                }
            }
            val selected = config.getOrNull(SemanticsPropertyKey.SELECTED) as Boolean?
            if (selected != null) {
                // Role value 4 suppresses the selected text here, in the same way that
                // hasToggleOrSelectedState ignores SELECTED for that role, so the two methods
                // agree about such nodes.
                if ((role == null || role.value != 4) && description == null) {
                    description = if (selected) {
                        resources.getString(R.string.selected)
                    } else {
                        resources.getString(R.string.not_selected)
                    }
                }
            }
            val progress = config.getOrNull(SemanticsPropertyKey.PROGRESS_BAR_RANGE_INFO) as ProgressBarRangeInfo?
            if (progress != null) {
                // The value ProgressBarRangeInfo.Indeterminate reads as "in progress" with no percentage. Any other value
                // becomes a percentage of progress.range.endInclusive.
                if (progress != ProgressBarRangeInfo.Indeterminate) {
                    if (description == null) {
                        val range = progress.range.endInclusive
                        // A zero range gives 0 instead of dividing by zero, and results outside
                        // 0..1 are clamped. Example: current = 0.5 with range 2 gives 0.25, shown as
                        // 25%.
                        var fraction = if (range - 0.0f == 0.0f) 0.0f else (progress.current - 0.0f) / (range - 0.0f)
                        if (fraction < 0.0f) {
                            fraction = 0.0f
                        }
                        if (fraction > 1.0f) {
                            fraction = 1.0f
                        }
                        // Only exact 0 and exact 1 reach the ends of the scale. Example: fraction
                        // 0.004 rounds to 0 but is raised to 1 percent, and 0.996 rounds to 100
                        // but is lowered to 99 percent, so a barely started bar never reads 0
                        // percent and an unfinished bar never reads 100 percent.
                        val percent = if (fraction == 0.0f) 0
                        else if (fraction == 1.0f) 100
                        else RangeFunctions.coerceInInt(Math.round(fraction * 100.0f), 1, 99)
                        description = resources.getString(R.string.template_percent, percent)
                    }
                } else if (description == null) {
                    description = resources.getString(R.string.in_progress)
                }
            }
            val editableKey = SemanticsPropertyKey.EDITABLE_TEXT
            // For nodes whose config contains SemanticsPropertyKey.EDITABLE_TEXT, description is replaced outright. It becomes
            // the "empty" text when the unmerged content description, text and editable text are
            // all absent or empty, and null otherwise. Any toggle, selection or progress text
            // computed above is dropped.
            if (config.contains(editableKey)) {
                // A new SemanticsNode over the same outer node, layout node and unmerged config is
                // built with true, and its unmergedConfiguration is read. The content description,
                // text and editable text checks below use that config rather than config above.
                val unmergedConfig = SemanticsNode(node.outerSemanticsNode, true, node.layoutNode, unmerged).unmergedConfiguration().config
                val contentDescription = unmergedConfig.getOrNull(SemanticsPropertyKey.CONTENT_DESCRIPTION) as Collection<*>?
                if (contentDescription == null || contentDescription.isEmpty()) {
                    val text = unmergedConfig.getOrNull(SemanticsPropertyKey.TEXT) as Collection<*>?
                    if (text == null || text.isEmpty()) {
                        val editableText = unmergedConfig.getOrNull(editableKey) as CharSequence?
                        if (editableText == null || editableText.length == 0) {
                            emptyDescription = resources.getString(R.string.state_empty)
                        }
                    }
                }
                description = emptyDescription
            }
            // description is typed Any? because STATE_DESCRIPTION is read untyped through
            // getOrNull. A value that is not a String stored under that key makes this cast throw
            // ClassCastException.
            return description as String?
        }

        // Editable text takes priority; otherwise the first entry of the TEXT list is used. With
        // no editable text and a missing or empty TEXT list the result is null, which
        // hasAccessibilityContent treats as having no text.
        @JvmStatic
        fun getAnnotatedText(node: SemanticsNode): AnnotatedString? {
            val editableText = node.unmergedConfig.config.getOrNull(SemanticsPropertyKey.EDITABLE_TEXT) as AnnotatedString?
            var firstText: AnnotatedString? = null
            val texts = node.unmergedConfig.config.getOrNull(SemanticsPropertyKey.TEXT) as List<*>?
            if (texts != null) {
                firstText = CollectionExtensions.firstOrNull(texts) as AnnotatedString?
            }
            if (editableText == null) {
                return firstText
            }
            return editableText
        }

        // Only KotlinFunctionMarker values can match. FunctionWithArity reports its own arity through getArity(), and each other class
        // maps to a fixed count. An unknown class gives -1, which never matches a non-negative
        // arity.
        @JvmStatic
        fun isFunctionOfArity(arity: Int, value: Any?): Boolean =
            value is KotlinFunctionMarker && (when (value) {
                is FunctionWithArity -> value.getArity()
                is Supplier0 -> 0
                is SingleArgFunction -> 1
                is TwoArgFunction -> 2
                is ComposeFunction3 -> 3
                is FunctionOfArity4 -> 4
                is FunctionOfArity5 -> 5
                is FunctionOfArity6 -> 6
                is FunctionOfArity7 -> 7
                is FunctionOfArity8 -> 8
                is FunctionOfArity9 -> 9
                is FunctionOfArity10 -> 10
                is FunctionOfArity11 -> 11
                is FunctionOfArity13 -> 13
                is FunctionOfArity14 -> 14
                is FunctionOfArity15 -> 15
                is FunctionOfArity16 -> 16
                is FunctionOfArity17 -> 17
                is FunctionOfArity18 -> 18
                is FunctionOfArity19 -> 19
                is FunctionOfArity20 -> 20
                is FunctionOfArity21 -> 21
                else -> -1
            }) == arity

        // Bit 1 of packed. isFirstFlagSet reads bit 0 and unpackFloat reads the high 32 bits, so
        // the three readers share one Long without overlapping, as compareFlaggedFloats relies on.
        @JvmStatic
        fun isSecondFlagSet(packed: Long): Boolean = (packed and 2L) != 0L

        @JvmStatic
        fun isFirstFlagSet(packed: Long): Boolean = (packed and 1L) != 0L

        // Reads the current instant, converts it in the system default zone, and returns a CalendarYearMonth
        // built from the local year and CalendarDate(date).monthNumber.
        @JvmStatic
        fun currentYearMonth(source: YearMonthCompanion): CalendarYearMonth {
            // The zone is read from the system default on every call, so a change of device zone
            // takes effect on the next call.
            val zone = KotlinxTimeZone.of(ZoneId.systemDefault())
            val now: KotlinxInstant
            // When SystemClockSource.SYSTEM.kind is 25 the reading comes from Instant.now(). Otherwise it comes from the
            // millisecond clock, which has no sub-millisecond part.
            when (SystemClockSource.SYSTEM.kind) {
                25 -> {
                    val instant = Instant.now()
                    // Instant.now gives whole epoch seconds and a separate nanosecond part.
                    // fromEpochSeconds receives the nanoseconds first and the seconds second, the
                    // same order used in the millisecond branch.
                    now = KotlinxInstantFactory.fromEpochSeconds(instant.nano, instant.epochSecond)
                }
                else -> {
                    val currentTimeMillis = System.currentTimeMillis()
                    // floorDiv and floorMod keep the nanosecond part non-negative before the
                    // epoch. Example: -1500 ms gives seconds -2 and nanos 500000000, whereas plain
                    // division and remainder would give -1 and -500000000.
                    val seconds = Math.floorDiv(currentTimeMillis, 1000L)
                    val nanos = (Math.floorMod(currentTimeMillis, 1000L) * 1000000L).toInt()
                    // Seconds outside the accepted range clamp to KotlinxInstant.MIN or KotlinxInstant.MAX instead of
                    // failing.
                    now = if (seconds < -31557014167219200L) {
                        KotlinxInstant.MIN
                    } else if (seconds > 31556889864403199L) {
                        KotlinxInstant.MAX
                    } else {
                        KotlinxInstantFactory.fromEpochSeconds(nanos, seconds)
                    }
                }
            }
            val time: LocalDateTime
            try {
                // Converting back to a java.time Instant lets LocalDateTime.ofInstant apply the
                // zone rules in force at that moment, including offset changes such as daylight
                // saving.
                val instant = Instant.ofEpochSecond(now.epochSeconds, now.nanosecondsOfSecond.toLong())
                time = LocalDateTime.ofInstant(instant, zone.zoneId)
                KotlinxLocalDateTime(time)
            } catch (e: DateTimeException) {
                // A zone conversion failure is rethrown wrapped in DateTimeArithmeticException.
                throw DateTimeArithmeticException(e)
            }
            val date = time.toLocalDate()
            val day = CalendarDate(date)
            return CalendarYearMonth(date.year, day.monthNumber)
        }

        @JvmStatic
        fun thenElement(modifier: ModifierBase, config: ElementRequestConfig, target: ElementRequestTarget): ModifierBase = modifier.M(RequestConfigElement(config, target))

        // Returns null when predicate accepts the character at position, and a parse failure
        // otherwise. position must lie inside input or input[position] throws, and predicate.b
        // must return a Boolean or the cast throws. Example: input "12x4", expected "digit",
        // position 2 gives the message Expected digit, but got 'x' at position 2, followed by the
        // Instant suffix from parseFailure.
        @JvmStatic
        fun expectCharAt(input: String, expected: String, position: Int, predicate: SingleArgFunction): InputMethodManagerOrParseFailure? {
            val charAt = input[position]
            if (predicate.b(charAt) as Boolean) {
                return null
            }
            return parseFailure(input, "Expected $expected, but got '$charAt' at position $position")
        }

        // defaults marks which parameters take their default value: bit 2 modifier, 4 enabled, 8
        // shape, 0x10 colors, 0x20 elevation, 0x40 border, 0x80 contentPadding and 0x100 an extra
        // slot that is always compared against null. The resolved values go to
        // ClickableSurface.Surface, with content wrapped in ButtonContentRow and the colors chosen
        // by isEnabled.
        @JvmStatic
        fun filledButton(
            onClick: Supplier0,
            modifier: ModifierBase?,
            enabled: Boolean,
            shape: OutlineShape?,
            colors: ButtonColors?,
            elevation: ButtonElevation?,
            border: BorderStrokeSpec?,
            contentPadding: ContentPadding?,
            content: ComposeFunction3,
            composer: ComposerImpl,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            composer.startRestartGroup(-1310015664)
            // Each parameter owns a three-bit slot in dirty, slot k starting at bit 3k + 1:
            // onClick here, modifier at 0x30, enabled at 0x180 and so on up to content at
            // 0x30000000. When the caller left a slot at 0, the composer is asked, and 4 means
            // changed while 2 means unchanged. Example: a new onClick instance with changed = 0
            // gives dirty = 4.
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                // A defaulted parameter gets both low bits of its slot, here 0x30, without asking
                // the composer. The skip mask below reads only the lower of the two bits, so
                // defaulted parameters count as unchanged.
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(enabled)) 256 else 128)
            }
            var currentShape = shape
            if ((changed and 0xc00) == 0) {
                // Shape, colors and elevation have no separate defaulted branch: when defaulted
                // they write the unchanged value (1024, 8192 and 65536) instead of comparing,
                // since their real values are only known after the defaults block.
                dirty = dirty or (if ((defaults and 8) == 0 && composer.changed(shape)) 2048 else 1024)
            }
            var currentColors = colors
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.changed(colors)) 16384 else 8192)
            }
            var currentElevation = elevation
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x20) == 0 && composer.changed(elevation)) 131072 else 65536)
            }
            val borderDefault = defaults and 0x40
            var currentBorder = border
            if (borderDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(border)) 1048576 else 524288)
            }
            val paddingDefault = defaults and 0x80
            var currentPadding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 8388608 else 4194304)
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changed(null)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 536870912 else 268435456)
            }
            // 0x12492493 keeps bit 0 plus the unchanged bit of each of the ten slots, and
            // 306783378 (0x12492492) is that mask with every slot unchanged and bit 0 clear. Only
            // then may the body be skipped. A single changed parameter, say onClick with 4 in its
            // slot, clears that slot's unchanged bit, the masked value differs, and the body runs.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
                composer.startDefaults()
                // When bit 0 of changed is set and defaults are still valid, the default
                // expressions are not evaluated again. Parameters keep the values passed in, which
                // on a restart are the resolved ones, and only the dirty slots of defaulted shape,
                // colors and elevation are cleared.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    dirty = if ((defaults and 0x20) != 0) dirty and 0x70000.inv() else dirty
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = EmptyModifierType.EMPTY
                    }
                    if (enabledDefault != 0) {
                        isEnabled = true
                    }
                    if ((defaults and 8) != 0) {
                        // The default shape comes from ButtonTokensAndClip.ContainerShape resolved
                        // in the current composition. Clearing the slot afterwards leaves 0 there,
                        // so ClickableSurface.Surface compares shape itself instead of trusting a
                        // mark made before the default was known.
                        currentShape = ShapeTokenResolver.toShape(ButtonTokensAndClip.ContainerShape, composer)
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        val colorScheme = composer.consume(ColorSchemeLookups.localColorScheme) as ColorScheme
                        // Default colors are computed once per color scheme object and stored on
                        // it, so later buttons reuse the stored ButtonColors instead of rebuilding
                        // them. The disabled container and content colors are the token colors
                        // with the token opacities applied through copyWithAlpha.
                        var defaultColors = colorScheme.W
                        if (defaultColors == null) {
                            val container = ColorSchemeLookups.fromToken(colorScheme, Material3SettingsWidgets.containerColor)
                            val contentColor = ColorSchemeLookups.fromToken(colorScheme, Material3SettingsWidgets.labelTextColor)
                            val disabledContainer = ComposeColor.copyWithAlpha(Material3SettingsWidgets.disabledContainerOpacity, ColorSchemeLookups.fromToken(colorScheme, Material3SettingsWidgets.disabledContainerColor))
                            val disabledContent = ComposeColor.copyWithAlpha(Material3SettingsWidgets.disabledLabelTextOpacity, ColorSchemeLookups.fromToken(colorScheme, Material3SettingsWidgets.disabledLabelTextColor))
                            defaultColors = ButtonColors(container, contentColor, disabledContainer, disabledContent)
                            colorScheme.W = defaultColors
                        }
                        currentColors = defaultColors
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        currentElevation = ButtonElevation(Material3SettingsWidgets.containerElevation)
                        dirty = dirty and 0x70000.inv()
                    }
                    currentBorder = if (borderDefault != 0) null else currentBorder
                    currentPadding = if (paddingDefault != 0) ButtonDefaults.ContentPadding else currentPadding
                }
                composer.endDefaults()
                composer.startReplaceGroup(1691738187)
                // The interaction source is remembered once for this call site and never replaced,
                // so the same object feeds both the elevation tracking below and
                // ClickableSurface.Surface across recompositions.
                var sourceSlot = composer.rememberedValue()
                val empty = ComposerCompanion.Empty
                if (sourceSlot == empty) {
                    sourceSlot = MutableInteractionSource()
                    composer.updateRememberedValue(sourceSlot)
                }
                val interactionSource = sourceSlot as MutableInteractionSource
                composer.endGroup(false)
                // colors must be non-null by this point, either passed in or produced through bit
                // 0x10 of defaults, or the !! throws NullPointerException. The pair used follows
                // isEnabled; a disabled button takes disabledContainerColor and
                // disabledContentColor.
                val containerColorValue = if (isEnabled) currentColors!!.containerColor else currentColors!!.disabledContainerColor
                val contentColorValue = if (isEnabled) currentColors.contentColor else currentColors.disabledContentColor
                val elevationState: AnimationState?
                if (currentElevation == null) {
                    composer.startReplaceGroup(1691921830)
                    composer.endGroup(false)
                    elevationState = null
                } else {
                    composer.startReplaceGroup(-499611205)
                    // Re-packs two slots for the update check below: enabled moves from dirty bits
                    // 7..9 down to bits 1..3, and elevation from bits 16..18 down to bits 7..9.
                    // Example: enabled marked as changed (256) becomes 4 in elevationDirty.
                    val elevationDirty = ((dirty shr 6) and 0xe) or ((dirty shr 9) and 0x380)
                    var interactionsSlot = composer.rememberedValue()
                    if (interactionsSlot == empty) {
                        interactionsSlot = SnapshotStateList()
                        composer.updateRememberedValue(interactionsSlot)
                    }
                    val interactions = interactionsSlot as SnapshotStateList
                    val sourceChanged = composer.changed(interactionSource)
                    var collectSlot = composer.rememberedValue()
                    if (sourceChanged || collectSlot == empty) {
                        // InteractionCollectEffect is rebuilt only when interactionSource changes,
                        // and the LaunchedEffect keyed on that source restarts only when the key
                        // changes, so interactions keeps accumulating across recompositions.
                        collectSlot = InteractionCollectEffect(interactionSource, interactions, null, 11)
                        composer.updateRememberedValue(collectSlot)
                    }
                    EffectsAndButtonTokens.LaunchedEffect(composer, collectSlot as TwoArgFunction, interactionSource)
                    // Elevation targets 0 when the button is disabled, when the last interaction
                    // is PressInteractionPress, or when it is not a HoverInteractionEnter. Only an enabled button whose last
                    // interaction is HoverInteractionEnter keeps currentElevation.elevation.
                    val lastInteraction = CollectionExtensions.lastOrNull(interactions) as UiEvent?
                    val target = if (!isEnabled || lastInteraction is PressInteractionPress || lastInteraction !is HoverInteractionEnter) {
                        0.0f
                    } else {
                        currentElevation.elevation
                    }
                    var animatableSlot = composer.rememberedValue()
                    if (animatableSlot == empty) {
                        // The Animatable is created once, starting at the first target. Later
                        // targets reach it through ButtonElevationEffect rather than by recreating
                        // it, so each animation starts from the current elevation value.
                        animatableSlot = Animatable(BoxedDp(target), CalendarDialogWidgets.DpVectorConverter, null, 12)
                        composer.updateRememberedValue(animatableSlot)
                    }
                    val animatable = animatableSlot as Animatable
                    val targetKey = BoxedDp(target)
                    // Slot values work as follows: 0 means unknown, so the composer is asked; 4
                    // counts as changed without asking; 2 or 6 count as unchanged. Traced for
                    // enabled: slot 0 gives 0 xor 6 = 6, above 4, so composer.changed(isEnabled)
                    // decides; slot 4 makes (x and 6) == 4 true; slot 2 gives 4, not above 4, and
                    // (2 and 6) is 2, so false.
                    val update = composer.changedInstance(animatable) or composer.changed(target) or
                        ((((elevationDirty and 0xe) xor 6) > 4 && composer.changed(isEnabled)) || (elevationDirty and 6) == 4) or
                        ((((elevationDirty and 0x380) xor 0x180) > 256 && composer.changed(currentElevation)) ||
                            (elevationDirty and 0x180) == 256) or
                        composer.changedInstance(lastInteraction)
                    var animateSlot = composer.rememberedValue()
                    if (update || animateSlot == empty) {
                        animateSlot = ButtonElevationEffect(animatable, target, isEnabled, currentElevation, lastInteraction, null, 0)
                        composer.updateRememberedValue(animateSlot)
                    }
                    // Keyed on the boxed target, so a new target restarts the effect that drives
                    // the Animatable toward it. The stored effect itself is replaced when the
                    // Animatable, the target, the enabled state, the elevation or the last
                    // interaction changes.
                    EffectsAndButtonTokens.LaunchedEffect(composer, animateSlot as TwoArgFunction, targetKey)
                    elevationState = animatable.internalState
                    composer.endGroup(false)
                }
                // Without elevation the shadow is 0. Otherwise it is the Animatable's current
                // value, so the shadow follows the running animation instead of jumping to the
                // target.
                val shadowElevation = if (elevationState != null) (elevationState.valueState.value as BoxedDp).value else 0.0f
                var semanticsSlot = composer.rememberedValue()
                if (semanticsSlot == empty) {
                    semanticsSlot = ButtonRoleSemanticsBlock(15)
                    composer.updateRememberedValue(semanticsSlot)
                }
                // 0x1f8e keeps the onClick, enabled and shape slots, which hold the same positions
                // in Surface's arguments; modifier is left out because it is wrapped in semantics
                // here. dirty shl 6 masked by 0xe000000 moves the border slot from bits 19..21 to
                // bits 25..27, the position of border in Surface's arguments.
                ClickableSurface.Surface(
                    onClick, SemanticsModifierFactory.semantics(currentModifier, false, semanticsSlot as SingleArgFunction), isEnabled, currentShape,
                    containerColorValue, contentColorValue, 0.0f, shadowElevation, currentBorder, interactionSource,
                    ComposableLambdaSupport.rememberComposableLambda(-535639973, ButtonContentRow(contentColorValue, currentPadding, content, 0), composer), composer,
                    (dirty and 0x1f8e) or (0xe000000 and (dirty shl 6)), 64
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart captures the resolved modifier, enabled flag, shape, colors,
                // elevation, border and padding with the original changed and defaults, so a
                // restarted call works with the inputs this run used.
                scope.d = FilledButtonRestart(
                    onClick, currentModifier, isEnabled, currentShape, currentColors, currentElevation,
                    currentBorder, currentPadding, content, changed, defaults
                )
            }
        }

        // The failure keeps the full input, and only the copy quoted inside the message is
        // shortened by truncateForMessage to 64 characters. Example: a 70-character input appears
        // in the message as its first 64 characters followed by "...".
        @JvmStatic
        fun parseFailure(input: String, message: String): InputMethodManagerOrParseFailure =
            InputMethodManagerOrParseFailure(27, message + " when parsing an Instant from \"" + truncateForMessage(input, 64) + "\"", input)

        // On the first run the kt view model is resolved through ViewModelResolver.resolveViewModel for the current
        // ViewModelStoreOwner. Without an owner the method reports through PreconditionFailures.k and returns.
        @JvmStatic
        fun calendarScreen(onTaskClick: SingleArgFunction, modifier: ModifierBase?, viewModel: CalendarViewModel?, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(1638258089)
            // 0xb0 pre-marks modifier (0x30) and viewModel (0x80) as unchanged, so with mask 0x93
            // only onTaskClick and bit 0 can force the body to run. Example: the same onTaskClick
            // and changed = 0 give dirty = 0xb2, which masks to 0x92 = 146, so the body is
            // skipped.
            val dirty = (if (composer.changedInstance(onTaskClick)) 4 else 2) or changed or 0xb0
            var currentModifier = modifier
            var currentViewModel = viewModel
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                val flags: Int
                // A restart with valid defaults keeps the view model it was given and only clears
                // the viewModel slot. Otherwise the view model is resolved for the current
                // ViewModelStoreOwner through ViewModelResolver, using the scope from
                // ComposeKoinScope.currentKoinScope.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    flags = dirty and 0x380.inv()
                } else {
                    composer.startReplaceGroup(-924953623)
                    val owner = LocalViewModelStoreOwner.current(composer)
                    if (owner == null) {
                        PreconditionFailures.throwIllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = ButtonTokensAndClip.defaultExtras(owner)
                    val koinScope = ComposeKoinScope.currentKoinScope(composer)
                    val resolved = ViewModelResolver.resolveViewModel(KotlinReflection.getOrCreateKotlinClass(CalendarViewModel::class.java), owner.e(), extras, koinScope, null)
                    composer.endGroup(false)
                    currentViewModel = resolved as CalendarViewModel
                    flags = dirty and 0x380.inv()
                    currentModifier = EmptyModifierType.EMPTY
                }
                composer.endDefaults()
                // The view model must be non-null here, either passed on a restart or resolved
                // above. Its uiState value is read once per run and passed down as a plain
                // CalendarState.
                val state = currentViewModel!!.uiState.value as CalendarState
                val callbackChanged = (flags and 0xe) == 4
                val changedAny = composer.changedInstance(currentViewModel) or callbackChanged
                var clickSlot = composer.rememberedValue()
                // The click handler is rebuilt when the view model instance or onTaskClick
                // changes, so it always captures the current pair.
                if (changedAny || clickSlot == ComposerCompanion.Empty) {
                    clickSlot = CalendarEventHandler(11, onTaskClick, currentViewModel)
                    composer.updateRememberedValue(clickSlot)
                }
                // 384 is 0x180, both low bits of calendarContent's modifier slot, so that slot
                // reads as unchanged there while the state and onTaskClick slots are left at 0 and
                // compared by calendarContent itself.
                calendarContent(state, clickSlot as SingleArgFunction, currentModifier, composer, 384)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = ScreenRestartLambda(onTaskClick, currentModifier, currentViewModel, changed, 2)
            }
        }

        // Reads two adjacent characters as a decimal number by subtracting the code of '0' (48)
        // from each. Example: "T147" at index 2 gives (52 - 48) * 10 + (55 - 48) = 47. No check is
        // made that they are digits, and index + 1 must lie inside input.
        @JvmStatic
        fun parseTwoDigits(input: String, index: Int): Int {
            val tens = (input[index].code - 48) * 10
            return input[index + 1].code - 48 + tens
        }

        @JvmStatic
        fun calendarContent(state: CalendarState, onTaskClick: SingleArgFunction, modifier: ModifierBase?, composer: ComposerImpl, changed: Int) {
            // When showDayDialog is set, a day dialog listing the tasks due on selectedDate is
            // composed first. The horizontal calendar follows in every case, with header and day
            // lambdas built from the state.
            composer.startRestartGroup(10774342)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onTaskClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            // Three slots decide skipping: with state, onTaskClick and modifier all unchanged,
            // dirty holds 2 + 16 + 128 = 146, which equals the masked value, so the body is
            // skipped unless bit 0 is set.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val showDayDialog = state.c
                val selectedDate = state.d
                val empty = ComposerCompanion.Empty
                if (showDayDialog) {
                    composer.startReplaceGroup(-1143966328)
                    val dialogValue = state.e
                    val tasksOfDay = ArrayList<Any?>()
                    // Tasks are matched on the local date of their due time, and the cast fails
                    // for any element that is not a Task. A task without a due time yields null,
                    // which matches only when selectedDate is null.
                    for (task in state.a) {
                        val dueTime = (task as Task).f
                        if (dueTime?.toLocalDate() == selectedDate) {
                            tasksOfDay.add(task)
                        }
                    }
                    // (dirty and 0x70) == 32 means onTaskClick is known to have changed, so the
                    // dismiss action is rebuilt to capture the new callback.
                    val clickChanged = (dirty and 0x70) == 32
                    var dismissSlot = composer.rememberedValue()
                    if (clickChanged || dismissSlot == empty) {
                        dismissSlot = CalendarDayDialogDismiss(onTaskClick, 1)
                        composer.updateRememberedValue(dismissSlot)
                    }
                    // (dirty shl 6) and 0x1c00 moves the onTaskClick slot from bits 4..6 to bits
                    // 10..12, the slot of dayDialog's fourth argument, which is the same callback.
                    // All other slots are passed as 0 and compared by dayDialog.
                    CalendarDialogWidgets.dayDialog(dialogValue, selectedDate, tasksOfDay, onTaskClick, dismissSlot as Supplier0, composer, (dirty shl 6) and 0x1c00)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1143698116)
                    composer.endGroup(false)
                }
                var monthSlot = composer.rememberedValue()
                if (monthSlot == empty) {
                    // The month is taken once and remembered, so the browsable range stays
                    // anchored to the month of the first composition and does not move when later
                    // recompositions fall in another month.
                    monthSlot = YearMonth.now()
                    composer.updateRememberedValue(monthSlot)
                }
                val currentMonth = monthSlot as YearMonth
                // The range spans 50 years on each side of that month: a month M gives M minus 50
                // years through M plus 50 years, inclusive, which is 1201 months.
                val startMonth = CalendarYearMonth(currentMonth.minusYears(50L))
                val endMonth = CalendarYearMonth(currentMonth.plusYears(50L))
                // Unlike the remembered bounds, the third argument calls YearMonth.now() again on
                // every composition. The week start passed in comes from toCalendarDayOfWeek
                // applied to the state.
                val calendarState = ComposeWidgetFunctions.rememberCalendarState(startMonth, endMonth, CalendarYearMonth(YearMonth.now()), ComposableLambdaSupport.toCalendarDayOfWeek(state.b), composer, 16)
                var scopeSlot = composer.rememberedValue()
                if (scopeSlot == empty) {
                    // The coroutine scope is created once and reused across recompositions. It is
                    // captured by the day content lambda together with calendarState.
                    scopeSlot = EffectsAndButtonTokens.createCompositionCoroutineScope(composer)
                    composer.updateRememberedValue(scopeSlot)
                }
                val coroutineScope = scopeSlot as CoroutineScopeAlias
                // The caller's modifier gets the scheme background with a rectangle shape, then 16
                // of padding on all sides, and FillWholeMaxSize is chained after those.
                val calendarModifier = MixedCompatUtils.paddingAll(ContextAndBorderUtils.background(modifier, (composer.consume(ColorSchemeLookups.localColorScheme) as ColorScheme).n, RectangleShapeAndBox.RectangleShape), 16.0f).M(FillAndSizeModifiers.FillWholeMaxSize)
                val header = ComposableLambdaSupport.rememberComposableLambda(-1568072913, CalendarDayContent(0, state, onTaskClick), composer)
                val dayContent = ComposableLambdaSupport.rememberComposableLambda(-1451149645, bt(state, coroutineScope, calendarState, 0), composer)
                Material3SettingsWidgets.horizontalCalendar(calendarModifier, calendarState, true, false, null, ContentHeightMode.Fill, header, dayContent, composer, 114819456)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = CalendarContentRestart(state, onTaskClick, modifier, changed, 3)
            }
        }

        // Builds one TextFieldInputSession from every argument and runs it through
        // EffectsAndButtonTokens.runInputSession. Any normal return from that call falls through
        // to NothingReturnGuard.throwNothingReturned.
        @JvmStatic
        suspend fun runInputSession(
            owner: PlatformTextInputHost,
            fieldState: TransformedTextFieldState,
            layoutState: TextLayoutState,
            imeOptions: ImeOptions,
            onValueChange: SingleArgFunction,
            onAction: Supplier0,
            inputMethodManager: InputMethodManagerOrParseFailure,
            trigger: StylusHandwritingTrigger,
            viewConfiguration: ComposeViewConfiguration,
            onImeAction: SingleArgFunction
        ) {
            EffectsAndButtonTokens.runInputSession(
                TextFieldInputSession(
                    trigger, fieldState, layoutState, inputMethodManager, owner, imeOptions, onValueChange,
                    onAction, viewConfiguration, onImeAction, null
                )
            )
            NothingReturnGuard.throwNothingReturned()
        }

        @JvmStatic
        fun providerContent(value: ProvidedValue, content: ComposableContentLambda, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(2080741862)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(value)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            // Two slots only: 0x13 covers bit 0 and the unchanged bits of value and content, and
            // 18 (2 + 16) is both unchanged. dirty and 0x7e forwards both slots in their positions
            // to CompositionLocalProvider, whose first two arguments are the same value and
            // content.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                ComposeWidgetFunctions.CompositionLocalProvider(value, content, composer, dirty and 0x7e)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = ProviderContentRestart(value, content, changed, 1)
            }
        }

        @JvmStatic
        suspend fun startInputSession(
            owner: PlatformTextInputHost,
            fieldState: TransformedTextFieldState,
            layoutState: TextLayoutState,
            imeOptions: ImeOptions,
            onValueChange: TextFieldValueChangeCallback,
            onAction: TextFieldActionCallback,
            trigger: StylusHandwritingTrigger,
            viewConfiguration: ComposeViewConfiguration,
            onImeAction: TextFieldImeActionCallback
        ) {
            // The view comes from the owner, and both manager types are built from it, so the
            // session always talks to the owner's view whichever branch is taken.
            val view = owner.view
            // Uses InputMethodManagerApi34 on API 34 and later and InputMethodManagerOrParseFailure below it. Both are given the owner's view.
            val inputMethodManager: InputMethodManagerOrParseFailure = if (Build.VERSION.SDK_INT >= 34) InputMethodManagerApi34(8, view) else InputMethodManagerOrParseFailure(8, view)
            runInputSession(
                owner, fieldState, layoutState, imeOptions, onValueChange, onAction, inputMethodManager,
                trigger, viewConfiguration, onImeAction
            )
        }

        @JvmStatic
        fun conditionalProviderContent(value: TextFieldSelectionManager, enabled: Boolean, content: ComposableContentLambda, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-579239002)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(value)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(enabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            // dirty and 0x3fe forwards the three slots (bits 1..9) for value, enabled and content
            // in the same positions to provideTextSelection, so it can skip its own comparisons
            // when they are already known.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                ComposeWidgetFunctions.provideTextSelection(value, enabled, content, composer, dirty and 0x3fe)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = TextSelectionProviderRestart(value, enabled, content, changed, 1)
            }
        }

        // A ResultFailure is unwrapped through ResultRectResourceHelpers.createFailure(value.exception). Any other value is returned unchanged.
        @JvmStatic
        fun recoverResult(value: Any?): Any? = if (value is ResultFailure) ResultRectResourceHelpers.createFailure(value.exception) else value

        // Keeps a list of states to show, starting with the current one. When a new target arrives
        // it is added, each state gets its own content lambda from CrossfadeStateContent, and all
        // of them are composed stacked in one node. Once the transition settles on the target, the
        // other states are removed.
        @JvmStatic
        fun crossfadeTransition(
            transition: ComposeTransition,
            modifier: ModifierBase,
            animationSpec: FiniteAnimationSpec,
            contentKey: SingleArgFunction?,
            content: ComposableContentLambda,
            composer: ComposerImpl,
            changed: Int
        ) {
            // currentState is read before the group starts. It is compared below with
            // transition.targetState.value to tell whether the transition has settled.
            val currentState = transition.currentState
            composer.startRestartGroup(-1877370462)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(transition)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            // 0xc00 pre-marks the contentKey slot as unchanged, so contentKey never forces the
            // body to run. Skipping needs all five slots unchanged and bit 0 clear, which 0x2493
            // masked to 9362 (0x2492) expresses.
            var flags = (if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(animationSpec)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.changedInstance(content)) 16384 else 8192)
            }
            val keySelector: SingleArgFunction?
            if (composer.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
                var keySlot = composer.rememberedValue()
                val empty = ComposerCompanion.Empty
                if (keySlot == empty) {
                    // In this path keySelector is the remembered
                    // IdentityAndNoSemanticsLambdas.identity, never the contentKey argument.
                    // contentKey is used only as the restart's key function when the body is
                    // skipped.
                    keySlot = IdentityAndNoSemanticsLambdas.identity
                    composer.updateRememberedValue(keySlot)
                }
                keySelector = keySlot as SingleArgFunction
                var statesSlot = composer.rememberedValue()
                if (statesSlot == empty) {
                    // On the first composition the list holds only the current state's value, so a
                    // transition that has not moved renders exactly one entry.
                    val initialStates = SnapshotStateList()
                    statesSlot = initialStates
                    initialStates.add(currentState.d())
                    composer.updateRememberedValue(statesSlot)
                }
                val states = statesSlot as SnapshotStateList
                var contentsSlot = composer.rememberedValue()
                if (contentsSlot == empty) {
                    contentsSlot = MutableScatterMap()
                    composer.updateRememberedValue(contentsSlot)
                }
                val contents = contentsSlot as MutableScatterMap
                val targetState = transition.targetState
                // Once the transition has settled on its target, leftover states are filtered with
                // DiffersFromTargetPredicate. contents is then cleared so it gets rebuilt below.
                if (currentState.d() == targetState.value) {
                    composer.startReplaceGroup(321145192)
                    // Already settled on exactly the target: nothing is removed and contents is
                    // kept.
                    if (states.size == 1 && states[0] == targetState.value) {
                        composer.startReplaceGroup(316295552)
                    } else {
                        composer.startReplaceGroup(321279546)
                        val transitionChanged = (flags and 0xe) == 4
                        var filterSlot = composer.rememberedValue()
                        if (transitionChanged || filterSlot == empty) {
                            filterSlot = DiffersFromTargetPredicate(10, transition)
                            composer.updateRememberedValue(filterSlot)
                        }
                        MutableListRemoveAll.removeAll(states, filterSlot as SingleArgFunction)
                        contents.clear()
                    }
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(316295552)
                }
                composer.endGroup(false)
                // contents is empty after a trim or on the first run, and lacks the target when a
                // new one arrives. Example: states [A] and target B: no entry matches, so B is
                // appended giving [A, B] and a content lambda is built for both; once the
                // transition settles on B, A is filtered out and contents is rebuilt for [B].
                if (!contents.contains(targetState.value)) {
                    composer.startReplaceGroup(321536443)
                    val iterator = states.listIterator()
                    var index = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1
                            break
                        }
                        if (keySelector.b(iterator.next()) == keySelector.b(targetState.value)) {
                            break
                        }
                        index++
                    }
                    // A matching key replaces the stored value in place and keeps its position, so
                    // only a new key extends the list.
                    if (index == -1) {
                        states.add(targetState.value)
                    } else {
                        states.set(index, targetState.value)
                    }
                    contents.clear()
                    val count = states.size
                    for (i in 0 until count) {
                        val key = states[i]
                        contents.set(key, ComposableLambdaSupport.rememberComposableLambda(-934471669, CrossfadeStateContent(transition, animationSpec, key, content), composer))
                    }
                } else {
                    composer.startReplaceGroup(316295552)
                }
                composer.endGroup(false)
                val measurePolicy = BoxLayout.maybeCachedBoxMeasurePolicy(CoroutineContextKey.TOP_START, false)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LayoutModifierHelpers.materializeModifier(composer, modifier)
                val factory = ComposeUiNodeCompanion.Constructor
                composer.startNode()
                if (composer.S) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                LayoutPathUpdaters.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy)
                LayoutPathUpdaters.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap)
                LayoutPathUpdaters.setCompositeKeyHash(composer, compositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash)
                LayoutPathUpdaters.applyUnit(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion)
                LayoutPathUpdaters.set(composer, ComposeUiNodeCompanion.SetModifier, materialized)
                composer.startReplaceGroup(-1312707512)
                val size = states.size
                // Each entry sits in a movable group keyed by keySelector.b of its value, so its
                // composed content stays with the key when earlier entries are removed. An entry
                // without a content lambda still opens and closes both groups, which keeps the
                // group structure balanced.
                for (i in 0 until size) {
                    val key = states[i]
                    composer.startMovableGroup(1171574969, keySelector.b(key))
                    val itemContent = contents.get(key) as TwoArgFunction?
                    if (itemContent == null) {
                        composer.startReplaceGroup(1959122128)
                    } else {
                        composer.startReplaceGroup(1171576145)
                        itemContent.f(composer, 0)
                    }
                    composer.endGroup(false)
                    composer.endGroup(false)
                }
                composer.endGroup(false)
                // true closes the node begun by composer.startNode above; the false call before it
                // closes the replace group around the loop.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
                keySelector = contentKey
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = CrossfadeTransitionRestart(transition, modifier, animationSpec, keySelector, content, changed)
            }
        }

        // Wraps each item through trackedItem in list order and returns the new list. activeKeys
        // and exitingKeys are remembered in the composition, so they outlive a single call.
        @JvmStatic
        fun rememberTrackedItems(items: List<*>, keys: List<*>, composer: ComposerImpl, changed: Int): ArrayList<Any?> {
            // Both sets are created once for this call site and shared by every trackedItem and by
            // trackItemChanges, so all items of the list read and write the same activeKeys and
            // exitingKeys.
            var activeSlot = composer.rememberedValue()
            val empty = ComposerCompanion.Empty
            if (activeSlot == empty) {
                activeSlot = LinkedHashSet<Any?>()
                composer.updateRememberedValue(activeSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val activeKeys = activeSlot as MutableSet<Any?>
            var exitingSlot = composer.rememberedValue()
            if (exitingSlot == empty) {
                exitingSlot = LinkedHashSet<Any?>()
                composer.updateRememberedValue(exitingSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val exitingKeys = exitingSlot as MutableSet<Any?>
            composer.startReplaceGroup(110758886)
            val wrapped: ArrayList<Any?>
            // RandomAccess lists are walked by index, which avoids creating an iterator. Other
            // lists use an iterator, with CollectionSizes.b0 giving the starting capacity.
            if (items is RandomAccess) {
                wrapped = ArrayList(items.size)
                val size = items.size
                var index = 0
                while (index < size) {
                    val item = items[index] as TrackedKeyedItem
                    // changed and 0x70 keeps only the keys slot. keys is the second parameter
                    // here, in trackedItem and in trackItemChanges, so its known state passes
                    // through unchanged while the items slot is left for each callee to compare.
                    wrapped.add(trackedItem(item, keys, activeKeys, exitingKeys, composer, changed and 0x70))
                    index++
                }
            } else {
                wrapped = ArrayList(CollectionSizes.collectionSizeOrDefault(items, 10))
                val iterator = items.iterator()
                while (iterator.hasNext()) {
                    wrapped.add(trackedItem(iterator.next() as TrackedKeyedItem, keys, activeKeys, exitingKeys, composer, changed and 0x70))
                }
            }
            composer.endGroup(false)
            // Runs after the wrapped list is complete, because trackItemChanges registers its
            // effects per key from that list.
            trackItemChanges(wrapped, keys, activeKeys, exitingKeys, composer, changed and 0x70)
            return wrapped
        }

        @JvmStatic
        fun crossfade(
            targetState: Any?,
            modifier: ModifierBase,
            animationSpec: FiniteAnimationSpec,
            label: String?,
            content: ComposableContentLambda,
            composer: ComposerImpl,
            changed: Int
        ) {
            composer.startRestartGroup(-513216493)
            // 0xc00 pre-marks the label slot, so only targetState, modifier and animationSpec are
            // compared here, along with bit 0.
            val dirty = changed or (if (composer.changed(targetState)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16) or
                (if (composer.changedInstance(animationSpec)) 256 else 128) or 0xc00
            val currentLabel: String?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // dirty and 0xe3f0 keeps the modifier, animationSpec and content slots, which sit
                // in the same positions in crossfadeTransition, and drops the targetState slot,
                // whose position now holds the transition, and the label slot, where contentKey
                // null goes. (dirty and 0xe) or 0x30 gives updateTransition the targetState slot
                // and marks its label as unchanged.
                crossfadeTransition(
                    UpdateTransitionSupport.updateTransition(targetState, "Crossfade", composer, (dirty and 0xe) or 0x30, 0), modifier, animationSpec,
                    null, content, composer, dirty and 0xe3f0
                )
                // The transition is always labeled "Crossfade", and that string is what the
                // restart captures after an executed body.
                currentLabel = "Crossfade"
            } else {
                composer.skipToGroupEnd()
                currentLabel = label
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = CrossfadeRestart(targetState, modifier, animationSpec, currentLabel, content, changed)
            }
        }

        @JvmStatic
        fun throwCastException(value: Any?, className: String): Nothing {
            // Example: throwCastException(5, "kotlin.collections.MutableMap") throws with the
            // message "java.lang.Integer cannot be cast to kotlin.collections.MutableMap", and a
            // null value is named "null". The exception goes through sanitizeStackTrace with this
            // class's name before it is thrown.
            val message = (if (value == null) "null" else value.javaClass.name) + " cannot be cast to " + className
            val exception = ClassCastException(message)
            KotlinIntrinsicsHelpers.sanitizeStackTrace(exception, TypedValue::class.java.name)
            throw exception
        }

        // Draws one day cell. Today gets a border 4 wide in ComposeColor.White; other days get 0.5 wide in ComposeColor.Gray.
        // Days outside the shown month use text at half alpha.
        @JvmStatic
        fun calendarDayCell(day: CalendarDay, state: CalendarState, onTaskClick: SingleArgFunction, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-1380380147)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(day)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onTaskClick)) 256 else 128)
            }
            // Three slots (day, state, onTaskClick) decide skipping, and 146 means all three
            // unchanged with bit 0 clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val position = day.position
                val calendarDay = day.date
                val date = calendarDay.value
                val outsideMonth = position != DayPosition.MonthDate
                // Today is read on each composition of the cell and wrapped in CalendarDate, so it
                // compares directly with calendarDay.
                val today = SystemTodayProvider.today()
                val isToday = calendarDay == CalendarDate(today)
                val borderWidth = if (isToday) 4.0f else 0.5f
                val borderColor = if (isToday) ComposeColor.White else ComposeColor.Gray
                val shape = RectangleShapeAndBox.RectangleShape
                val border = BorderModifier(borderWidth, Brush(borderColor), shape)
                // The click action captures only day and onTaskClick, so it is rebuilt when either
                // is known to have changed (4 in the day slot, 256 in the onTaskClick slot); a new
                // state alone does not rebuild it.
                val clickChanged = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256)
                var clickSlot = composer.rememberedValue()
                if (clickChanged || clickSlot == ComposerCompanion.Empty) {
                    clickSlot = CalendarDayClick(8, onTaskClick, day)
                    composer.updateRememberedValue(clickSlot)
                }
                val cellModifier = LayoutModifierHelpers.clickable(border, false, null, clickSlot as Supplier0, 15).M(FillAndSizeModifiers.FillWholeMaxSize)
                val columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(LayoutModifierHelpers.TOP, CoroutineContextKey.START, composer, 0)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LayoutModifierHelpers.materializeModifier(composer, cellModifier)
                val factory = ComposeUiNodeCompanion.Constructor
                composer.startNode()
                if (composer.S) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                LayoutPathUpdaters.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy)
                LayoutPathUpdaters.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap)
                LayoutPathUpdaters.setCompositeKeyHash(composer, compositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash)
                LayoutPathUpdaters.applyUnit(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion)
                LayoutPathUpdaters.set(composer, ComposeUiNodeCompanion.SetModifier, materialized)
                val dayText = date.dayOfMonth.toString()
                val textModifier = MixedCompatUtils.paddingSides(EmptyModifierType.EMPTY, 8.0f, 8.0f, 0.0f, 0.0f, 12)
                val textColor: Long
                if (outsideMonth) {
                    composer.startReplaceGroup(135020553)
                    textColor = ComposeColor.copyWithAlpha(0.5f, (composer.consume(ColorSchemeLookups.localColorScheme) as ColorScheme).a)
                } else {
                    composer.startReplaceGroup(135022142)
                    textColor = (composer.consume(ColorSchemeLookups.localColorScheme) as ColorScheme).a
                }
                composer.endGroup(false)
                Material3Text.Text(dayText, textModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136)
                val tasksOfDay = ArrayList<Any?>()
                for (task in state.a) {
                    val dueTime = (task as Task).f
                    if (dueTime?.toLocalDate() == date) {
                        tasksOfDay.add(task)
                    }
                }
                // Tasks due that day, matched on the local date of their due time, are listed in
                // the order given by TaskSortComparator(8).
                val sortedTasks = CollectionExtensions.sortedWith(tasksOfDay, TaskSortComparator(8))
                composer.startReplaceGroup(135027887)
                @Suppress("UNCHECKED_CAST")
                for (task in sortedTasks as Iterable<Task>) {
                    // (dirty shr 3) and 0x70 moves the onTaskClick slot from bits 7..9 to bits
                    // 4..6, the second slot of calendarTaskLine, whose second argument is the same
                    // callback.
                    ComposableLambdaSupport.calendarTaskLine(task, onTaskClick, composer, (dirty shr 3) and 0x70)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = CalendarContentRestart(day, state, onTaskClick, changed, 4)
            }
        }

        // The result is at most maxLength + 3 characters long. Example: a 70-character input with
        // maxLength 64 keeps characters 0 to 63 and appends "...", 67 characters in all; a
        // 64-character input is returned whole.
        @JvmStatic
        fun truncateForMessage(input: String, maxLength: Int): String {
            if (input.length <= maxLength) {
                return input.toString()
            }
            return input.subSequence(0, maxLength).toString() + "..."
        }

        // Resolves outlined-button values and hands the drawing to filledButton: a transparent
        // container, an outline built from ButtonTokensAndClip.OutlineWidth and the outline color
        // token, and no elevation.
        @JvmStatic
        fun outlinedButton(
            onClick: Supplier0,
            modifier: ModifierBase?,
            enabled: Boolean,
            shape: OutlineShape?,
            colors: ButtonColors?,
            border: BorderStrokeSpec?,
            contentPadding: ContentPadding?,
            content: ComposableContentLambda,
            composer: ComposerImpl,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            // The border color token is read before the group starts; it becomes a color only
            // inside the defaults branch below.
            val borderColorToken = EffectsAndButtonTokens.OutlineColor
            composer.startRestartGroup(399974542)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(enabled)) 256 else 128)
            }
            var currentShape = shape
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && composer.changed(shape)) 2048 else 1024)
            }
            // When the caller gave no information, the colors slot is written as unchanged
            // (0x2000) without comparing colors.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            // The flags use filledButton's slot layout, since they are passed to it: elevation
            // gets 0x30000, the padding slot 0xc00000 and the extra slot 0x6000000, all
            // both-low-bits values read as unchanged. When the caller left the border slot
            // (0x180000) at 0, 0x80000 marks it unchanged as well.
            var flags = 0x6c00000 or (if ((0x180000 and changed) == 0) 0xb0000 or dirty else 0x30000 or dirty)
            if ((0x30000000 and changed) == 0) {
                flags = flags or (if (composer.changedInstance(content)) 536870912 else 268435456)
            }
            var currentColors = colors
            var currentBorder = border
            var currentPadding = contentPadding
            if (composer.shouldExecute(flags and 1, (0x12492493 and flags) != 306783378)) {
                composer.startDefaults()
                val finalFlags: Int
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // Clearing 0x38e000 empties the colors (0xe000) and border (0x380000) slots,
                    // which hold values resolved in this function, so filledButton compares them
                    // itself.
                    finalFlags = (if ((defaults and 8) != 0) flags and 0x1c00.inv() else flags) and 0x38e000.inv()
                } else {
                    currentModifier = if (modifierDefault != 0) EmptyModifierType.EMPTY else currentModifier
                    if (enabledDefault != 0) {
                        isEnabled = true
                    }
                    if ((defaults and 8) != 0) {
                        currentShape = ShapeTokenResolver.toShape(ButtonTokensAndClip.ContainerShape, composer)
                        flags = flags and 0x1c00.inv()
                    }
                    val colorScheme = composer.consume(ColorSchemeLookups.localColorScheme) as ColorScheme
                    // Outlined colors are computed once per color scheme and stored on it, as
                    // filledButton does for its colors, with a transparent container whether the
                    // button is enabled or not.
                    var outlinedColors = colorScheme.X
                    if (outlinedColors == null) {
                        val transparent = ComposeColor.Transparent
                        val contentColor = ColorSchemeLookups.fromToken(colorScheme, EffectsAndButtonTokens.LabelTextColor)
                        val disabledContent = ComposeColor.copyWithAlpha(EffectsAndButtonTokens.DisabledLabelTextOpacity, ColorSchemeLookups.fromToken(colorScheme, EffectsAndButtonTokens.DisabledLabelTextColor))
                        outlinedColors = ButtonColors(transparent, contentColor, transparent, disabledContent)
                        colorScheme.X = outlinedColors
                    }
                    currentColors = outlinedColors
                    val borderWidth = ButtonTokensAndClip.OutlineWidth
                    val borderColor: Long
                    if (isEnabled) {
                        composer.startReplaceGroup(-112346942)
                        borderColor = ColorSchemeLookups.tokenColor(borderColorToken, composer)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-112259336)
                        // A disabled button keeps the outline token color at alpha 0.1 rather than
                        // dropping the border.
                        borderColor = ComposeColor.copyWithAlpha(0.1f, ColorSchemeLookups.tokenColor(borderColorToken, composer))
                        composer.endGroup(false)
                    }
                    currentBorder = ContextAndBorderUtils.borderStroke(borderWidth, borderColor)
                    currentPadding = ButtonDefaults.ContentPadding
                    finalFlags = flags and 0x38e000.inv()
                }
                composer.endDefaults()
                // elevation is passed as null, so filledButton takes its no-elevation path with a
                // shadow of 0, and defaults 0 means none of filledButton's own defaults apply. The
                // 0x7ffffffe mask clears bit 0 and the top bit.
                filledButton(
                    onClick, currentModifier, isEnabled, currentShape, currentColors, null, currentBorder,
                    currentPadding, content, composer, 0x7ffffffe and finalFlags, 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = OutlinedButtonRestart(onClick, currentModifier, isEnabled, currentShape, currentColors, currentBorder, currentPadding, content, changed, defaults)
            }
        }

        // Fills EditorInfo from the options. An unknown ImeAction or keyboard type is reported
        // through PreconditionFailures.k, and the method returns at once. Fields set before that point stay set,
        // and the later ones are left untouched.
        @JvmStatic
        fun updateEditorInfo(info: EditorInfo, text: CharSequence, selection: Long, options: ImeOptions) {
            val imeAction = options.imeAction
            val keyboardType = options.keyboardType
            val singleLine = options.singleLine
            val imeOptions: Int
            // Maps onto EditorInfo IME_ACTION_* values. Action 1 gives DONE (6) when options.singleLine is
            // true and UNSPECIFIED (0) otherwise. 0 gives NONE, 2 gives GO, 6 gives NEXT (5), 5
            // gives PREVIOUS (7), 3 gives SEARCH, 4 gives SEND and 7 gives DONE.
            if (imeAction == 1) {
                imeOptions = if (!singleLine) 0 else 6
            } else if (imeAction == 0) {
                imeOptions = 1
            } else if (imeAction == 2) {
                imeOptions = 2
            } else if (imeAction == 6) {
                imeOptions = 5
            } else if (imeAction == 5) {
                imeOptions = 7
            } else if (imeAction == 3) {
                imeOptions = 3
            } else if (imeAction == 4) {
                imeOptions = 4
            } else {
                if (imeAction != 7) {
                    PreconditionFailures.throwIllegalStateException("invalid ImeAction")
                    return
                }
                imeOptions = 6
            }
            info.imeOptions = imeOptions
            val locales = options.hintLocales
            // The list TextLocaleList.Empty gives null hint locales. Any other list is copied locale by locale
            // into a LocaleList.
            if (locales == TextLocaleList.Empty) {
                info.hintLocales = null
            } else {
                val localeList = ArrayList<Locale>(CollectionSizes.collectionSizeOrDefault(locales, 10))
                @Suppress("UNCHECKED_CAST")
                for (locale in locales.localeList as List<TextLocale>) {
                    localeList.add(locale.platformLocale)
                }
                info.hintLocales = LocaleList(*localeList.toTypedArray())
            }
            val inputType: Int
            // Keyboard types map to InputType values: 1 and 2 give TYPE_CLASS_TEXT, 3 NUMBER, 4
            // PHONE, 5 text with the URI variation (17), 6 text with the email variation (33), 7
            // text with the password variation (129), 8 number with the password variation (18),
            // and 9 number with the decimal flag (8194).
            if (keyboardType != 1) {
                if (keyboardType != 2) {
                    if (keyboardType == 3) {
                        inputType = 2
                    } else if (keyboardType == 4) {
                        inputType = 3
                    } else if (keyboardType == 5) {
                        inputType = 17
                    } else if (keyboardType == 6) {
                        inputType = 33
                    } else if (keyboardType == 7) {
                        inputType = 129
                    } else if (keyboardType == 8) {
                        inputType = 18
                    } else {
                        if (keyboardType != 9) {
                            PreconditionFailures.throwIllegalStateException("Invalid Keyboard Type")
                            return
                        }
                        inputType = 8194
                    }
                } else {
                    // Type 2 stays plain text but adds the top bit, IME_FLAG_FORCE_ASCII, to the
                    // action already stored in imeOptions.
                    info.imeOptions = info.imeOptions or Int.MIN_VALUE
                    inputType = 1
                }
            } else {
                inputType = 1
            }
            info.inputType = inputType
            // When options.singleLine is false and bit 0 of inputType is set, TYPE_TEXT_FLAG_MULTI_LINE is
            // added. With action 1 this also sets IME_FLAG_NO_ENTER_ACTION, so Enter is not turned
            // into an editor action.
            if (!singleLine && (inputType and 1) == 1) {
                info.inputType = 0x20000 or inputType
                if (options.imeAction == 1) {
                    info.imeOptions = info.imeOptions or 0x40000000
                }
            }
            val currentInputType = info.inputType
            // Capitalization values 1, 2 and 3 add CAP_CHARACTERS, CAP_WORDS and CAP_SENTENCES;
            // other values add nothing. options.autoCorrect adds AUTO_CORRECT. All of these apply only while
            // bit 0 of inputType is set.
            if ((currentInputType and 1) == 1) {
                val capitalization = options.capitalization
                if (capitalization == 1) {
                    info.inputType = currentInputType or 0x1000
                } else if (capitalization == 2) {
                    info.inputType = currentInputType or 0x2000
                } else if (capitalization == 3) {
                    info.inputType = currentInputType or 0x4000
                }
                if (options.autoCorrect) {
                    info.inputType = info.inputType or 0x8000
                }
            }
            // selection packs the start in the high 32 bits and the end in the low 32. Example:
            // (3L shl 32) or 7L gives initialSelStart 3 and initialSelEnd 7.
            info.initialSelStart = (selection shr 32).toInt()
            info.initialSelEnd = (selection and 0xffffffffL).toInt()
            MixedCompatUtils.setInitialSurroundingText(info, text)
            // 0x2000000 is IME_FLAG_NO_FULLSCREEN, added for every keyboard type after the other
            // flags have been set.
            info.imeOptions = info.imeOptions or 0x2000000
            // Handwriting gestures are offered only when StylusHandwritingSupport.isStylusHandwritingSupported holds and the keyboard is not one
            // of the password types 7 and 8. Only the select and delete gestures get previews.
            if (StylusHandwritingSupport.isStylusHandwritingSupported && keyboardType != 7 && keyboardType != 8) {
                MixedCompatUtils.setStylusHandwritingEnabled(info, true)
                info.setSupportedHandwritingGestures(
                    Material3SettingsWidgets.arrayToList(
                        arrayOf<Class<*>>(
                            SelectGesture::class.java, DeleteGesture::class.java, SelectRangeGesture::class.java,
                            DeleteRangeGesture::class.java, JoinOrSplitGesture::class.java, InsertGesture::class.java,
                            RemoveSpaceGesture::class.java
                        )
                    )
                )
                info.setSupportedHandwritingGesturePreviews(
                    ArrayToCollection.toSet(
                        arrayOf<Class<*>>(
                            SelectGesture::class.java, DeleteGesture::class.java, SelectRangeGesture::class.java,
                            DeleteRangeGesture::class.java
                        )
                    )
                )
                return
            }
            MixedCompatUtils.setStylusHandwritingEnabled(info, false)
        }

        @JvmStatic
        fun trackItemChanges(
            items: ArrayList<Any?>,
            keys: List<*>,
            activeKeys: MutableSet<Any?>,
            exitingKeys: MutableSet<Any?>,
            composer: ComposerImpl,
            changed: Int
        ) {
            // For each wrapped item, adds its key to activeKeys during composition and registers a
            // TrackedItemExitEffect for it. The two rememberUpdatedState holders let those effects
            // read the latest items and keys when they run.
            composer.startRestartGroup(-720826424)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(items)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(keys)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(activeKeys)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(exitingKeys)) 2048 else 1024)
            }
            // Four slots are compared (items, keys, activeKeys and exitingKeys). 0x493 keeps bit 0
            // and their unchanged bits, and 1170 (2 + 16 + 128 + 1024) means all four unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val itemsState = SnapshotStateFunctions.rememberUpdatedState(items, composer)
                val keysState = SnapshotStateFunctions.rememberUpdatedState(keys, composer)
                val size = items.size
                // Each key is added to activeKeys during composition. Its effect is keyed on the
                // key and on the copy of items made by CollectionExtensions.D0.
                for (index in 0 until size) {
                    val key = (items[index] as TrackedKeyedItem).key
                    activeKeys.add(key)
                    // A new copy is made for each key and passed as an effect key beside the item
                    // key. Being a fresh list, it equals the previous copy only while items holds
                    // equal elements, so a change in the list contents counts as a new key.
                    val snapshot = CollectionExtensions.toMutableList(items)
                    val changedAny = composer.changed(itemsState) or composer.changedInstance(key) or composer.changedInstance(activeKeys) or
                        composer.changedInstance(exitingKeys) or composer.changed(keysState)
                    var effectSlot = composer.rememberedValue()
                    // The effect object is rebuilt when either state holder, the key or either set
                    // is reported as changed; otherwise the remembered one is reused.
                    if (changedAny || effectSlot == ComposerCompanion.Empty) {
                        effectSlot = TrackedItemExitEffect(key, activeKeys, exitingKeys, itemsState, keysState)
                        composer.updateRememberedValue(effectSlot)
                    }
                    EffectsAndButtonTokens.DisposableEffect(key, snapshot, effectSlot as SingleArgFunction, composer)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = ItemChangesSettingsRestart(items, keys, activeKeys, exitingKeys, changed, 3)
            }
        }

        @JvmStatic
        fun settingsScreen(modifier: ModifierBase, scrollState: ScrollState?, viewModel: SettingsViewModel?, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-528726568)
            // 0x90 pre-marks scrollState (0x10) and viewModel (0x80) as unchanged, so with mask
            // 0x93 only modifier and bit 0 decide. modifier is never compared here: changed = 2
            // gives 0x92 = 146 and the body may be skipped, while changed = 0 always runs it.
            val dirty = changed or 0x90
            val currentScroll: ScrollState?
            val currentViewModel: SettingsViewModel?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    currentScroll = scrollState
                    currentViewModel = viewModel
                } else {
                    // On the first run, or when defaults are invalid, the scroll state comes from
                    // rememberScrollState and the view model from the current ViewModelStoreOwner;
                    // the arguments are used only on the restart and skip paths.
                    currentScroll = ComposeWidgetFunctions.rememberScrollState(composer)
                    composer.startReplaceGroup(-924953623)
                    val owner = LocalViewModelStoreOwner.current(composer)
                    if (owner == null) {
                        PreconditionFailures.throwIllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = ButtonTokensAndClip.defaultExtras(owner)
                    val koinScope = ComposeKoinScope.currentKoinScope(composer)
                    val resolved = ViewModelResolver.resolveViewModel(KotlinReflection.getOrCreateKotlinClass(SettingsViewModel::class.java), owner.e(), extras, koinScope, null)
                    composer.endGroup(false)
                    currentViewModel = resolved as SettingsViewModel
                }
                composer.endDefaults()
                val settings = currentViewModel!!.uiState.c()
                val viewModelChanged = composer.changedInstance(currentViewModel)
                var actionSlot = composer.rememberedValue()
                if (viewModelChanged || actionSlot == ComposerCompanion.Empty) {
                    // Wraps SettingsViewModel.onAction as a function reference. A new one is made only when the
                    // view model changes.
                    actionSlot = BoundMethodReference(
                        1, currentViewModel, SettingsViewModel::class.java, "onAction",
                        "onAction(Lexample/autasker/settings/SettingsAction;)V", 0, 0, 19
                    )
                    composer.updateRememberedValue(actionSlot)
                }
                // 3072 is 0xc00, both low bits of settingsContent's modifier slot, so that slot
                // reads as unchanged while settings, scrollState and onAction are compared by
                // settingsContent.
                settingsContent(settings, currentScroll, actionSlot as SingleArgFunction, modifier, composer, 3072)
            } else {
                composer.skipToGroupEnd()
                currentScroll = scrollState
                currentViewModel = viewModel
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = ScreenRestartLambda(modifier, currentScroll, currentViewModel, changed, 14)
            }
        }

        @JvmStatic
        fun settingsContent(settings: ClockSettings, scrollState: ScrollState?, onAction: SingleArgFunction, modifier: ModifierBase, composer: ComposerImpl, changed: Int) {
            // Composes the settings in order: the end-of-day time row with its picker dialog, two
            // clickable toggle rows, a sound switch, a platform-guarded block, then five dropdowns
            // built from ClockStyle, DateFormat, DaysOfWeekMondayFirst, DisplayMode and
            // ThemeSource, and finally a row of ColorTheme swatches.
            composer.startRestartGroup(526304302)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(settings)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(scrollState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            // Four slots (settings, scrollState, onAction and modifier) decide skipping, and 1170
            // means all four unchanged with bit 0 clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                var scopeSlot = composer.rememberedValue()
                val empty = ComposerCompanion.Empty
                if (scopeSlot == empty) {
                    scopeSlot = EffectsAndButtonTokens.createCompositionCoroutineScope(composer)
                    composer.updateRememberedValue(scopeSlot)
                }
                val coroutineScope = scopeSlot as CoroutineScopeAlias
                // The nesting is a box clipped to rounded corners of 8 with the scheme background,
                // holding a vertically scrolling column spaced by 8, which holds the rows in the
                // order they are composed below.
                val clipped = ButtonTokensAndClip.clip(modifier, RoundedCornerShape.of(8.0f))
                val colorSchemeLocal = ColorSchemeLookups.localColorScheme
                val background = ContextAndBorderUtils.background(clipped, (composer.consume(colorSchemeLocal) as ColorScheme).n, RectangleShapeAndBox.RectangleShape)
                val boxPolicy = BoxLayout.maybeCachedBoxMeasurePolicy(CoroutineContextKey.TOP_START, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.currentCompositionLocalMap()
                val boxModifier = LayoutModifierHelpers.materializeModifier(composer, background)
                val factory = ComposeUiNodeCompanion.Constructor
                composer.startNode()
                if (composer.S) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy
                LayoutPathUpdaters.set(composer, setMeasurePolicy, boxPolicy)
                val setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals
                LayoutPathUpdaters.set(composer, setLocals, boxLocals)
                val setHash = ComposeUiNodeCompanion.SetCompositeKeyHash
                LayoutPathUpdaters.setCompositeKeyHash(composer, boxHash, setHash)
                val setNode = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion
                LayoutPathUpdaters.applyUnit(composer, setNode)
                val setModifier = ComposeUiNodeCompanion.SetModifier
                LayoutPathUpdaters.set(composer, setModifier, boxModifier)
                val columnArrangement = SpacedAligned(8.0f, true, SpacedStartOrIconLambda(12, 0.toByte()))
                val scrolling = ComposeWidgetFunctions.verticalScroll(modifier, scrollState, true)
                val columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(columnArrangement, CoroutineContextKey.START, composer, 6)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.currentCompositionLocalMap()
                val columnModifier = LayoutModifierHelpers.materializeModifier(composer, scrolling)
                composer.startNode()
                if (composer.S) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                LayoutPathUpdaters.set(composer, setMeasurePolicy, columnPolicy)
                LayoutPathUpdaters.set(composer, setLocals, columnLocals)
                GeneratedHashStringHelpers.setCompositeKeyHashAndNode(columnHash, composer, setHash, composer, setNode)
                LayoutPathUpdaters.set(composer, setModifier, columnModifier)
                val centerVertically = CoroutineContextKey.CENTER_VERTICALLY
                val rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(LayoutModifierHelpers.START, centerVertically, composer, 48)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.currentCompositionLocalMap()
                val emptyModifier = EmptyModifierType.EMPTY
                val rowModifier = LayoutModifierHelpers.materializeModifier(composer, emptyModifier)
                composer.startNode()
                if (composer.S) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                LayoutPathUpdaters.set(composer, setMeasurePolicy, rowPolicy)
                LayoutPathUpdaters.set(composer, setLocals, rowLocals)
                GeneratedHashStringHelpers.setCompositeKeyHashAndNode(rowHash, composer, setHash, composer, setNode)
                LayoutPathUpdaters.set(composer, setModifier, rowModifier)
                // showTimePicker is remembered state that starts false. Both the button's click
                // action and the dialog's dismiss action hold it, and reading it below makes this
                // scope recompose when it changes.
                var pickerSlot = composer.rememberedValue()
                if (pickerSlot == empty) {
                    pickerSlot = SnapshotStateFunctions.mutableStateOf(false)
                    composer.updateRememberedValue(pickerSlot)
                }
                val showTimePicker = pickerSlot as ComposeMutableState
                Material3Text.Text(
                    ResultRectResourceHelpers.stringResource(SettingsScreenStrings.end_of_day_time.value, composer), null, (composer.consume(colorSchemeLocal) as ColorScheme).o, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138
                )
                SupervisorJobAndSpacer.spacer(composer, FillAndSizeModifiers.width(emptyModifier, 8.0f))
                var openSlot = composer.rememberedValue()
                if (openSlot == empty) {
                    openSlot = TimePickerVisibilityAction(showTimePicker, 28)
                    composer.updateRememberedValue(openSlot)
                }
                // defaults 510 (0x1fe) marks every parameter from modifier to the extra slot as
                // defaulted, so the false passed as enabled is replaced by true and the nulls by
                // filledButton's defaults. changed 805306374 (0x30000006) sets both low bits of
                // the onClick and content slots, so neither is compared.
                filledButton(
                    openSlot as Supplier0, null, false, null, null, null, null, null,
                    ComposableLambdaSupport.rememberComposableLambda(-1967202594, EndOfDayTimeLabel(9, settings), composer), composer, 805306374, 510
                )
                // The picker state is remembered inside this group, so it is dropped when the
                // dialog closes and rebuilt from settings the next time it opens.
                if (showTimePicker.value as Boolean) {
                    composer.startReplaceGroup(277870096)
                    val timeState = TimePickerState.rememberTimePickerState(settings.a.hour, settings.a.minute, composer)
                    var dismissSlot = composer.rememberedValue()
                    if (dismissSlot == empty) {
                        dismissSlot = TimePickerVisibilityAction(showTimePicker, 27)
                        composer.updateRememberedValue(dismissSlot)
                    }
                    Material3TimePickerDialog.TimePickerDialog(
                        dismissSlot as Supplier0, ComposableLambdaSupport.rememberComposableLambda(-651841470, TimePickerConfirmButton(timeState, onAction, showTimePicker, 1), composer),
                        Material3SettingsWidgets.timePickerTitle, null, null, null, 0L, ComposableLambdaSupport.rememberComposableLambda(2041158058, TimePickerFields(timeState, 2), composer), composer, 805306806
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(278458228)
                    composer.endGroup(false)
                }
                composer.endGroup(true)
                Material3SettingsWidgets.horizontalDivider(null, 0.0f, 0L, composer, 0, 7)
                val firstRowArrangement = SpacedAligned(8.0f, true, SpacedStartOrIconLambda(12, 0.toByte()))
                val firstRowSpacing = SpacedAligned(8.0f, true, SpacedStartOrIconLambda(12, 0.toByte()))
                // actionDirty holds the onAction slot. 256 there means onAction is known to have
                // changed, which forces every action lambda below to be rebuilt so that none keeps
                // an older callback.
                val actionDirty = dirty and 0x380
                // The toggle actions capture settings as well as onAction, so they are also
                // rebuilt for a new settings instance; the SettingChoiceAction instances capture
                // only onAction.
                val firstChanged = composer.changedInstance(settings) or (actionDirty == 256)
                var firstToggleSlot = composer.rememberedValue()
                if (firstChanged || firstToggleSlot == empty) {
                    firstToggleSlot = CleanupSettingToggle(0, onAction, settings)
                    composer.updateRememberedValue(firstToggleSlot)
                }
                // The whole row is clickable through the toggle action, and its content lambda
                // receives the same onAction and settings, with index 0 here and 1 for the second
                // row.
                LayoutPathUpdaters.flowRow(
                    LayoutModifierHelpers.clickable(emptyModifier, false, null, firstToggleSlot as Supplier0, 15), firstRowArrangement, firstRowSpacing,
                    centerVertically, 0, 0, ComposableLambdaSupport.rememberComposableLambda(1281451181, CleanupSettingRowContent(0, onAction, settings), composer), composer, 1576368, 48
                )
                Material3SettingsWidgets.horizontalDivider(null, 0.0f, 0L, composer, 0, 7)
                val secondRowArrangement = SpacedAligned(8.0f, true, SpacedStartOrIconLambda(12, 0.toByte()))
                val secondRowSpacing = SpacedAligned(8.0f, true, SpacedStartOrIconLambda(12, 0.toByte()))
                val secondChanged = composer.changedInstance(settings) or (actionDirty == 256)
                var secondToggleSlot = composer.rememberedValue()
                if (secondChanged || secondToggleSlot == empty) {
                    secondToggleSlot = CleanupSettingToggle(1, onAction, settings)
                    composer.updateRememberedValue(secondToggleSlot)
                }
                LayoutPathUpdaters.flowRow(
                    LayoutModifierHelpers.clickable(emptyModifier, false, null, secondToggleSlot as Supplier0, 15), secondRowArrangement, secondRowSpacing,
                    centerVertically, 0, 0, ComposableLambdaSupport.rememberComposableLambda(94709974, CleanupSettingRowContent(1, onAction, settings), composer), composer, 1576368, 48
                )
                Material3SettingsWidgets.horizontalDivider(null, 0.0f, 0L, composer, 0, 7)
                val switchLabel = ResultRectResourceHelpers.stringResource(SettingsScreenStrings.play_sound.value, composer)
                val switchChecked = settings.i
                var switchSlot = composer.rememberedValue()
                if (actionDirty == 256 || switchSlot == empty) {
                    switchSlot = SettingChoiceAction(onAction, 8)
                    composer.updateRememberedValue(switchSlot)
                }
                Material3SettingsWidgets.labelledSwitch(switchLabel, switchChecked, switchSlot as SingleArgFunction, null, false, composer, 0)
                // Desktop-only options; never shown on Android.
                if ("Android " + Build.VERSION.SDK_INT == "Desktop") {
                    composer.startReplaceGroup(1826476244)
                    Material3SettingsWidgets.horizontalDivider(null, 0.0f, 0L, composer, 0, 7)
                    val firstDesktopLabel = ResultRectResourceHelpers.stringResource(SettingsScreenStrings.close_to_tray.value, composer)
                    val firstDesktopChecked = settings.g
                    var firstDesktopSlot = composer.rememberedValue()
                    if (actionDirty == 256 || firstDesktopSlot == empty) {
                        firstDesktopSlot = SettingChoiceAction(onAction, 13)
                        composer.updateRememberedValue(firstDesktopSlot)
                    }
                    Material3SettingsWidgets.labelledSwitch(firstDesktopLabel, firstDesktopChecked, firstDesktopSlot as SingleArgFunction, null, false, composer, 0)
                    Material3SettingsWidgets.horizontalDivider(null, 0.0f, 0L, composer, 0, 7)
                    val secondDesktopLabel = ResultRectResourceHelpers.stringResource(SettingsScreenStrings.auto_launch.value, composer)
                    val secondDesktopChecked = settings.h
                    var secondDesktopSlot = composer.rememberedValue()
                    if (actionDirty == 256 || secondDesktopSlot == empty) {
                        secondDesktopSlot = SettingChoiceAction(onAction, 14)
                        composer.updateRememberedValue(secondDesktopSlot)
                    }
                    Material3SettingsWidgets.labelledSwitch(secondDesktopLabel, secondDesktopChecked, secondDesktopSlot as SingleArgFunction, null, false, composer, 0)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1826902928)
                    composer.endGroup(false)
                }
                Material3SettingsWidgets.horizontalDivider(null, 0.0f, 0L, composer, 0, 7)
                composer.startReplaceGroup(1721502838)
                val themes = ClockStyle.all
                // Titles are looked up through stringResource on every composition, one per
                // ClockStyle in the order of ClockStyle.all, so the dropdown entries follow that
                // order.
                val themeNames = ArrayList<String>(CollectionSizes.collectionSizeOrDefault(themes, 10))
                val themeIterator = IndexedListIterator(0, themes)
                while (themeIterator.hasNext()) {
                    themeNames.add(ResultRectResourceHelpers.stringResource((themeIterator.next() as ClockStyle).title, composer))
                }
                composer.endGroup(false)
                val themeLabel = ResultRectResourceHelpers.stringResource(SettingsScreenStrings.time_format.value, composer)
                val currentTheme = ResultRectResourceHelpers.stringResource(settings.m.title, composer)
                var themeSlot = composer.rememberedValue()
                if (actionDirty == 256 || themeSlot == empty) {
                    themeSlot = SettingChoiceAction(onAction, 15)
                    composer.updateRememberedValue(themeSlot)
                }
                SettingDropdownSupport.SettingDropdown(themeNames, themeLabel, currentTheme, themeSlot as SingleArgFunction, null, composer, 0)
                composer.startReplaceGroup(1721512982)
                val formats = DateFormat.all
                val formatNames = ArrayList<String>(CollectionSizes.collectionSizeOrDefault(formats, 10))
                val formatIterator = IndexedListIterator(0, formats)
                while (formatIterator.hasNext()) {
                    formatNames.add(ResultRectResourceHelpers.stringResource((formatIterator.next() as DateFormat).title, composer))
                }
                composer.endGroup(false)
                val formatLabel = ResultRectResourceHelpers.stringResource(SettingsScreenStrings.date_format.value, composer)
                val currentFormat = ResultRectResourceHelpers.stringResource(settings.n.title, composer)
                var formatSlot = composer.rememberedValue()
                if (actionDirty == 256 || formatSlot == empty) {
                    formatSlot = SettingChoiceAction(onAction, 16)
                    composer.updateRememberedValue(formatSlot)
                }
                SettingDropdownSupport.SettingDropdown(formatNames, formatLabel, currentFormat, formatSlot as SingleArgFunction, null, composer, 0)
                // Weekday names use the default locale's full standalone form and are not sorted,
                // so the list keeps DaysOfWeekMondayFirst order. The current choice uses the same
                // style, so its text matches one of the entries.
                val weekDays = DaysOfWeekMondayFirst.days
                val weekDayNames = ArrayList<String>(CollectionSizes.collectionSizeOrDefault(weekDays, 10))
                val weekDayIterator = IndexedListIterator(0, weekDays)
                while (weekDayIterator.hasNext()) {
                    weekDayNames.add((weekDayIterator.next() as DayOfWeek).getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()))
                }
                val firstDayLabel = ResultRectResourceHelpers.stringResource(SettingsScreenStrings.first_day_of_week.value, composer)
                val firstDayName = settings.f.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault())
                var firstDaySlot = composer.rememberedValue()
                if (actionDirty == 256 || firstDaySlot == empty) {
                    firstDaySlot = SettingChoiceAction(onAction, 17)
                    composer.updateRememberedValue(firstDaySlot)
                }
                SettingDropdownSupport.SettingDropdown(weekDayNames, firstDayLabel, firstDayName, firstDaySlot as SingleArgFunction, null, composer, 0)
                composer.startReplaceGroup(1721535446)
                val languages = DisplayMode.all
                val languageNames = ArrayList<String>(CollectionSizes.collectionSizeOrDefault(languages, 10))
                val languageIterator = IndexedListIterator(0, languages)
                while (languageIterator.hasNext()) {
                    languageNames.add(ResultRectResourceHelpers.stringResource((languageIterator.next() as DisplayMode).title, composer))
                }
                composer.endGroup(false)
                // Language names are sorted after lookup. The list shown and the list passed to
                // the LanguageChoiceAction callback are the same sorted list.
                val sortedLanguages = CollectionExtensions.sorted(languageNames)
                val languageLabel = ResultRectResourceHelpers.stringResource(SettingsScreenStrings.language.value, composer)
                val currentLanguage = ResultRectResourceHelpers.stringResource(settings.j.title, composer)
                val languageChanged = composer.changedInstance(coroutineScope) or composer.changedInstance(sortedLanguages) or (actionDirty == 256)
                var languageSlot = composer.rememberedValue()
                if (languageChanged || languageSlot == empty) {
                    languageSlot = LanguageChoiceAction(coroutineScope, onAction, sortedLanguages, 14)
                    composer.updateRememberedValue(languageSlot)
                }
                SettingDropdownSupport.SettingDropdown(sortedLanguages, languageLabel, currentLanguage, languageSlot as SingleArgFunction, null, composer, 0)
                composer.startReplaceGroup(1721550646)
                val timeFormats = ThemeSource.all
                val timeFormatNames = ArrayList<String>(CollectionSizes.collectionSizeOrDefault(timeFormats, 10))
                val timeFormatIterator = IndexedListIterator(0, timeFormats)
                while (timeFormatIterator.hasNext()) {
                    timeFormatNames.add(ResultRectResourceHelpers.stringResource((timeFormatIterator.next() as ThemeSource).title, composer))
                }
                composer.endGroup(false)
                val timeFormatLabel = ResultRectResourceHelpers.stringResource(SettingsScreenStrings.theme.value, composer)
                val currentTimeFormat = ResultRectResourceHelpers.stringResource(settings.k.title, composer)
                var timeFormatSlot = composer.rememberedValue()
                if (actionDirty == 256 || timeFormatSlot == empty) {
                    timeFormatSlot = SettingChoiceAction(onAction, 18)
                    composer.updateRememberedValue(timeFormatSlot)
                }
                SettingDropdownSupport.SettingDropdown(timeFormatNames, timeFormatLabel, currentTimeFormat, timeFormatSlot as SingleArgFunction, null, composer, 0)
                val spaceEvenly = LayoutModifierHelpers.SPACE_EVENLY
                val fillWidth = FillAndSizeModifiers.FillWholeMaxWidth
                val colorsRowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(spaceEvenly, CoroutineContextKey.TOP, composer, 6)
                val colorsRowHash = composer.T.hashCode()
                val colorsRowLocals = composer.currentCompositionLocalMap()
                val colorsRowModifier = LayoutModifierHelpers.materializeModifier(composer, fillWidth)
                val colorsRowFactory = ComposeUiNodeCompanion.Constructor
                composer.startNode()
                if (composer.S) {
                    composer.createNode(colorsRowFactory)
                } else {
                    composer.useNode()
                }
                LayoutPathUpdaters.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, colorsRowPolicy)
                LayoutPathUpdaters.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, colorsRowLocals)
                LayoutPathUpdaters.setCompositeKeyHash(composer, colorsRowHash, ComposeUiNodeCompanion.SetCompositeKeyHash)
                LayoutPathUpdaters.applyUnit(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion)
                LayoutPathUpdaters.set(composer, ComposeUiNodeCompanion.SetModifier, colorsRowModifier)
                composer.startReplaceGroup(1931005476)
                val colorOptions = ColorTheme.all
                val colorIterator = IndexedListIterator(0, colorOptions)
                while (colorIterator.hasNext()) {
                    val option = colorIterator.next() as ColorTheme
                    // selected compares each option with settings.l. Only the selected swatch gets
                    // a 3-wide border in the scheme color; the others get a 0-wide transparent
                    // one, so every swatch keeps the same modifier chain.
                    val selected = option == settings.l
                    val centerHorizontally = CoroutineContextKey.CENTER_HORIZONTALLY
                    val optionChanged = (actionDirty == 256) or composer.changed(option.ordinal)
                    var selectSlot = composer.rememberedValue()
                    if (optionChanged || selectSlot == empty) {
                        selectSlot = ColorThemeSelectAction(0, onAction, option)
                        composer.updateRememberedValue(selectSlot)
                    }
                    val optionModifier = MixedCompatUtils.paddingAll(LayoutModifierHelpers.clickable(emptyModifier, false, null, selectSlot as Supplier0, 15), 8.0f)
                    val optionPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(LayoutModifierHelpers.TOP, centerHorizontally, composer, 48)
                    val optionHash = composer.T.hashCode()
                    val optionLocals = composer.currentCompositionLocalMap()
                    val optionMaterialized = LayoutModifierHelpers.materializeModifier(composer, optionModifier)
                    val optionFactory = ComposeUiNodeCompanion.Constructor
                    composer.startNode()
                    if (composer.S) {
                        composer.createNode(optionFactory)
                    } else {
                        composer.useNode()
                    }
                    LayoutPathUpdaters.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, optionPolicy)
                    LayoutPathUpdaters.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, optionLocals)
                    LayoutPathUpdaters.setCompositeKeyHash(composer, optionHash, ComposeUiNodeCompanion.SetCompositeKeyHash)
                    LayoutPathUpdaters.applyUnit(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion)
                    LayoutPathUpdaters.set(composer, ComposeUiNodeCompanion.SetModifier, optionMaterialized)
                    val circle = RoundedCornerShape.CircleShape
                    val swatchModifier = FillAndSizeModifiers.size(ButtonTokensAndClip.clip(emptyModifier, circle), 48.0f)
                    val ordinalChanged = composer.changed(option.ordinal)
                    var drawSlot = composer.rememberedValue()
                    if (ordinalChanged || drawSlot == empty) {
                        // The swatch painter is rebuilt only when the option's ordinal changes,
                        // and it draws behind a circle clip sized 48.
                        drawSlot = ColorSwatchPainter(24, option)
                        composer.updateRememberedValue(drawSlot)
                    }
                    val swatch = KotlinIntrinsicsHelpers.drawBehind(swatchModifier, drawSlot as SingleArgFunction)
                    val selectionWidth = if (selected) 3.0f else 0.0f
                    val selectionColor: Long
                    if (selected) {
                        composer.startReplaceGroup(-940762752)
                        selectionColor = (composer.consume(ColorSchemeLookups.localColorScheme) as ColorScheme).o
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-940761985)
                        composer.endGroup(false)
                        selectionColor = ComposeColor.Transparent
                    }
                    BoxLayout.Box(swatch.M(BorderModifier(selectionWidth, Brush(selectionColor), circle)), composer, 0)
                    Material3Text.Text(
                        ResultRectResourceHelpers.stringResource(option.title, composer), null, (composer.consume(ColorSchemeLookups.localColorScheme) as ColorScheme).o, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262138
                    )
                    composer.endGroup(true)
                }
                // The closing order matters: the replace group around the options, then the
                // options row node, the scrolling column node and the outer box node, matching the
                // startNode calls still open.
                composer.endGroup(false)
                composer.endGroup(true)
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = ItemChangesSettingsRestart(settings, scrollState, onAction, modifier, changed)
            }
        }

        @JvmStatic
        fun textButton(
            onClick: Supplier0,
            modifier: ModifierBase?,
            enabled: Boolean,
            shape: OutlineShape?,
            colors: ButtonColors?,
            contentPadding: ContentPadding?,
            content: ComposableContentLambda,
            composer: ComposerImpl,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            // Resolves text-button defaults and hands the drawing to filledButton with no
            // elevation and no border. Bits 8, 0x10 and 0x80 of defaults select the default shape,
            // colors and padding.
            composer.startRestartGroup(-1061374109)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            // 0x180 gives the enabled slot both low bits, so enabled is not compared and reads as
            // unchanged.
            var flags = dirty or 0x180
            var currentShape = shape
            if ((changed and 0xc00) == 0) {
                flags = flags or (if ((defaults and 8) == 0 && composer.changed(shape)) 2048 else 1024)
            }
            var currentColors = colors
            if ((changed and 0x6000) == 0) {
                flags = flags or (if ((defaults and 0x10) == 0 && composer.changed(colors)) 16384 else 8192)
            }
            // Slots 5 and 6 belong to filledButton's elevation and border. Text buttons pass null
            // for both, so these slots are marked or compared against null only to fill
            // filledButton's layout.
            if ((defaults and 0x20) != 0) {
                flags = flags or 0x30000
            } else if ((changed and 0x30000) == 0) {
                flags = flags or (if (composer.changed(null)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                flags = flags or 0x180000
            } else if ((changed and 0x180000) == 0) {
                flags = flags or (if (composer.changed(null)) 1048576 else 524288)
            }
            val paddingDefault = defaults and 0x80
            var currentPadding = contentPadding
            if (paddingDefault != 0) {
                flags = flags or 0xc00000
            } else if ((0xc00000 and changed) == 0) {
                flags = flags or (if (composer.changed(contentPadding)) 8388608 else 4194304)
            }
            var allFlags = flags or 0x6000000
            if ((0x30000000 and changed) == 0) {
                allFlags = allFlags or (if (composer.changedInstance(content)) 536870912 else 268435456)
            }
            val currentModifier: ModifierBase?
            if (composer.shouldExecute(allFlags and 1, (0x12492493 and allFlags) != 306783378)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 8) != 0) {
                        allFlags = allFlags and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        allFlags = allFlags and 0xe000.inv()
                    }
                    currentModifier = modifier
                } else {
                    currentModifier = if (modifierDefault != 0) EmptyModifierType.EMPTY else modifier
                    if ((defaults and 8) != 0) {
                        currentShape = ShapeTokenResolver.toShape(ButtonTokensAndClip.ContainerShape, composer)
                        allFlags = allFlags and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        // Default colors come from ButtonDefaults.textButtonColors for the current
                        // color scheme, and default padding from
                        // ButtonDefaults.TextButtonContentPadding.
                        currentColors = ButtonDefaults.textButtonColors(composer.consume(ColorSchemeLookups.localColorScheme) as ColorScheme)
                        allFlags = allFlags and 0xe000.inv()
                    }
                    if (paddingDefault != 0) {
                        currentPadding = ButtonDefaults.TextButtonContentPadding
                    }
                    isEnabled = true
                }
                composer.endDefaults()
                // allFlags and 0x7ffffffe clears bit 0, and defaults 0 makes filledButton use
                // every argument as given. With elevation null its shadow is 0, and a null border
                // means no outline.
                filledButton(
                    onClick, currentModifier, isEnabled, currentShape, currentColors, null, null, currentPadding,
                    content, composer, allFlags and 0x7ffffffe, 0
                )
            } else {
                composer.skipToGroupEnd()
                currentModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = TextButtonRestart(onClick, currentModifier, isEnabled, currentShape, currentColors, currentPadding, content, changed, defaults)
            }
        }

        @JvmStatic
        fun weekdayHeader(state: CalendarState, modifier: ModifierBase, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-699875732)
            // modifier's slot is pre-marked with 0x30, so with mask 0x13 only state and bit 0
            // decide whether the header recomposes.
            val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or 0x30
            val currentModifier: ModifierBase
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val firstDay = ComposableLambdaSupport.toCalendarDayOfWeek(state.b)
                // The shift is 7 minus the ordinal of the configured first day. It is used to
                // rotate CalendarDayOfWeek.all so that the header starts on that day.
                val shift = 7 - firstDay.ordinal
                val days = CalendarDayOfWeek.all
                // Example: a first day with ordinal 6 gives shift 1, and the list becomes the last
                // entry followed by the first six, so that day leads. Ordinal 0 gives shift 7:
                // takeLast(7) is the whole list and dropLast(7) is empty, so the order is kept.
                val rotatedDays = CollectionExtensions.plus(CollectionExtensions.takeLast(shift, days), CollectionExtensions.dropLast(shift, days))
                val weekDays = ArrayList<DayOfWeek>(CollectionSizes.collectionSizeOrDefault(rotatedDays, 10))
                val size = rotatedDays.size
                var index = 0
                while (index < size) {
                    // CalendarDayOfWeek ordinals 0..6 become DayOfWeek 1..7, starting with Monday. An ordinal
                    // outside that range makes DayOfWeek.of throw.
                    val day = rotatedDays[index] as CalendarDayOfWeek
                    index++
                    weekDays.add(DayOfWeek.of(day.ordinal + 1))
                }
                val spaceAround = LayoutModifierHelpers.SPACE_AROUND
                val rowModifier = MixedCompatUtils.paddingSides(FillAndSizeModifiers.FillWholeMaxWidth, 0.0f, 8.0f, 0.0f, 0.0f, 13)
                val rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(spaceAround, CoroutineContextKey.TOP, composer, 6)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LayoutModifierHelpers.materializeModifier(composer, rowModifier)
                val factory = ComposeUiNodeCompanion.Constructor
                composer.startNode()
                if (composer.S) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                LayoutPathUpdaters.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy)
                LayoutPathUpdaters.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap)
                LayoutPathUpdaters.setCompositeKeyHash(composer, compositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash)
                LayoutPathUpdaters.applyUnit(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion)
                LayoutPathUpdaters.set(composer, ComposeUiNodeCompanion.SetModifier, materialized)
                composer.startReplaceGroup(-1185239278)
                val count = weekDays.size
                var dayIndex = 0
                while (dayIndex < count) {
                    val weekDay = weekDays[dayIndex]
                    dayIndex++
                    val displayName = weekDay.getDisplayName(TextStyle.SHORT, Locale.getDefault())
                    // Every day uses FontWeight.Medium and its short name in the default locale;
                    // only the color differs between days.
                    val weight = FontWeight.Medium
                    val color: Long
                    // Saturday and Sunday are highlighted.
                    if (weekDay.value > 5) {
                        composer.startReplaceGroup(1443772731)
                        composer.endGroup(false)
                        color = ComposeColor.White
                    } else {
                        composer.startReplaceGroup(1443773860)
                        color = (composer.consume(ColorSchemeLookups.localColorScheme) as ColorScheme).o
                        composer.endGroup(false)
                    }
                    Material3Text.Text(displayName, null, color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074)
                }
                composer.endGroup(false)
                composer.endGroup(true)
                currentModifier = EmptyModifierType.EMPTY
            } else {
                composer.skipToGroupEnd()
                currentModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = WeekdayHeaderRestart(state, currentModifier, changed, 3)
            }
        }

        // A node counts as visible unless its config contains SemanticsPropertyKey.INVISIBLE_TO_USER.
        @JvmStatic
        fun isVisibleNode(node: SemanticsNode): Boolean = !node.unmergedConfiguration().config.contains(SemanticsPropertyKey.INVISIBLE_TO_USER)

        // Never true when MixedCompatUtils.isHiddenFromAccessibility(node) holds. Otherwise it is true if node.unmergedConfig.isMergingSemanticsOfDescendants is set, or if node.isVisible()
        // holds and the node has at least one of: a first content description, text, a state
        // description, or a toggle or selection state.
        @JvmStatic
        fun hasAccessibilityContent(node: SemanticsNode, resources: Resources): Boolean {
            // hasContent is false only when all four sources are absent. Only the first
            // CONTENT_DESCRIPTION entry is consulted, so a list whose first entry is null counts
            // as no description even if later entries are set.
            val descriptions = node.unmergedConfig.config.getOrNull(SemanticsPropertyKey.CONTENT_DESCRIPTION) as List<*>?
            val hasContent = !((if (descriptions != null) CollectionExtensions.firstOrNull(descriptions) as String? else null) == null &&
                getAnnotatedText(node) == null && getStateDescription(node, resources) == null &&
                !hasToggleOrSelectedState(node))
            return !MixedCompatUtils.isHiddenFromAccessibility(node) && (node.unmergedConfig.isMergingSemanticsOfDescendants || node.isVisible() && hasContent)
        }

        @JvmStatic
        fun animateContentSize(modifier: ModifierBase): ModifierBase {
            val spec = LayoutModifierHelpers.spring(0.0f, 400.0f, IntSize(4294967297L), 1)
            return ButtonTokensAndClip.clipToBounds(modifier).M(AnimateContentSizeElement(spec))
        }

        // A KMappedMarker that is not a KMutableMap is rejected up front as not mutable. null passes through as
        // null.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun asMutableMap(value: Any?): MutableMap<Any?, Any?>? {
            if (value is KMappedMarker && value !is KMutableMap) {
                throwCastException(value, "kotlin.collections.MutableMap")
            }
            try {
                // Any other value that is not a map fails this cast. The exception is passed to
                // KotlinIntrinsicsHelpers.sanitizeStackTrace with this class name before being rethrown.
                return value as MutableMap<Any?, Any?>?
            } catch (e: ClassCastException) {
                KotlinIntrinsicsHelpers.sanitizeStackTrace(e, TypedValue::class.java.name)
                throw e
            }
        }

        @JvmStatic
        fun checkFunctionArity(arity: Int, value: Any?) {
            // null always passes. Example: a value that is not a KotlinFunctionMarker, or one with
            // arity 1 when 2 is asked, throws ClassCastException with the message "<class name>
            // cannot be cast to kotlin.jvm.functions.Function2".
            if (value != null && !isFunctionOfArity(arity, value)) {
                throwCastException(value, "kotlin.jvm.functions.Function$arity")
            }
        }

        // Bit 0 decides first: a value with it set sorts before one without. With bit 0 equal, the
        // floats decide, except that when both are non-negative and only one has bit 1, that one
        // sorts first. Example: 2.0 with bit 1 against 1.0 without gives -1 although 2.0 is
        // larger; -2.0 with bit 1 against 1.0 gives -1 by value.
        @JvmStatic
        fun compareFlaggedFloats(first: Long, second: Long): Int {
            val firstFlag = isFirstFlagSet(first)
            if (firstFlag != isFirstFlagSet(second)) {
                if (firstFlag) {
                    return -1
                }
                return 1
            }
            // signum of a NaN difference is NaN, and NaN.toInt() is 0, so a NaN on either side
            // compares as equal by value before the bit 1 rule is applied.
            val sign = Math.signum(unpackFloat(first) - unpackFloat(second)).toInt()
            if (Math.min(unpackFloat(first), unpackFloat(second)) < 0.0f || isSecondFlagSet(first) == isSecondFlagSet(second)) {
                return sign
            }
            if (isSecondFlagSet(first)) {
                return -1
            }
            return 1
        }
    }
}
