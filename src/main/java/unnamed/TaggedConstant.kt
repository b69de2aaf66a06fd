/*
 * Shared constant objects, told apart by an integer kind, answer equality checks, report a display
 * name and compute a centring offset according to that kind, and they also host several text-field
 * drawing routines and static helpers. Each drawing routine follows one pattern: open a restart
 * group on the composer, fold a change check for every argument into a flags word, run the body or
 * skip to the group end, then register a block that calls the same routine again with the resolved
 * arguments. Colour sets for filled and outlined fields are built from theme tokens and cached on
 * the style context, so later calls only copy a cached set when the selection colours differ. A
 * suspending helper turns a date-time into relative wording. Two companion functions convert a
 * preferences map to and from a protocol-buffer message on a stream.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon

import java.io.FileInputStream
import java.io.IOException
import java.time.Duration
import java.time.ZonedDateTime
import java.util.Arrays
import java.util.LinkedHashMap

/**
 * Constant singletons whose behaviour is selected by [kind], together with text-field colour,
 * preference (de)serialization and relative-time helpers.
 */
class TaggedConstant(@JvmField val kind: Int) : EquivalencePolicy, ValuePolicy, ValueDescriber, ValueSink, ValueTagged {

    /**
     * Both arguments and the kind are ignored, so every pair counts as not matching here; the
     * comparison that depends on the kind is in equivalent.
     */
    override fun neverEquivalent(a: Any?, b: Any?): Boolean = false

    /**
     * Kind 6 treats no two values as equal, so every write counts as a change; kind 15 compares
     * references only; every other kind uses SharedUtils.areEqual on the two values.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean = when (kind) {
        6 -> false
        15 -> a === b
        else -> SharedUtils.areEqual(a, b)
    }

    /** Animated border around an outlined field, drawn over an animated container colour. */
    fun outlinedContainerBox(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionTracker,
        modifier: UiModifier,
        colors: TextColors,
        shape: OutlineShape,
        focusedWidth: Float,
        unfocusedWidth: Float,
        composer: ComposeContext,
        changed: Int,
        defaults: Int,
    ) {
        // The group key marks this call site in the composer and is paired with the
        // endRestartGroup call at the end of the method, which runs on both the execute and the
        // skip path.
        composer.startRestartGroup(1035477640)
        // Each argument gets its own three-bit slot in the flags word, one slot higher per
        // argument: enabled takes 2 or 4, isError 16 or 32 and interactionSource 128 or 256, with
        // the larger value used when the composer reports a change since the last run.
        var dirty = (if (composer.changedBoolean(enabled)) 4 else 2) or changed or
            (if (composer.changedBoolean(isError)) 32 else 16) or
            (if (composer.changedValue(interactionSource)) 256 else 128)
        // Bit 8 of defaults marks an omitted modifier; further down, bits 0x40 and 0x80 do the
        // same for the focused and unfocused border widths.
        val modifierDefaulted = defaults and 8
        var currentModifier: UiModifier
        if (modifierDefaulted != 0) {
            // An omitted modifier is not compared, so both bits of its slot are set directly
            // instead of asking the composer.
            dirty = dirty or 0xc00
            currentModifier = modifier
        } else if ((changed and 0xc00) == 0) {
            currentModifier = modifier
            dirty = dirty or if (composer.changedValue(modifier)) 2048 else 1024
        } else {
            currentModifier = modifier
        }
        var dirty2 = dirty or (if (composer.changedValue(colors)) 16384 else 8192) or
            (if (composer.changedValue(shape)) 131072 else 65536)
        var focusedBorder = focusedWidth
        var unfocusedBorder = unfocusedWidth
        // A width slot is only compared when the caller left it empty in changed, and a width that
        // is about to be replaced by its default is never reported as changed.
        if ((0x180000 and changed) == 0) {
            dirty2 = dirty2 or if ((defaults and 0x40) == 0 && composer.changedFloat(focusedBorder)) 1048576 else 524288
        }
        if ((0xc00000 and changed) == 0) {
            dirty2 = dirty2 or if ((defaults and 0x80) == 0 && composer.changedFloat(unfocusedBorder)) 8388608 else 4194304
        }
        // The second argument is true whenever the masked flags differ from the same mask with its
        // lowest bit cleared; together with bit 0, the composer uses it to decide between running
        // the body and skipping to the group end.
        if (composer.shouldExecute(dirty2 and 1, (0x2492493 and dirty2) != 38347922)) {
            composer.startDefaults()
            // With bit 0 of changed set and the defaults still valid, default values are not
            // evaluated again: the group is skipped and the widths passed by the caller are kept,
            // although the width slots are still cleared when those widths were defaulted.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 0x40) != 0) {
                    // Clearing the slot stops a defaulted width from reading as a change made by
                    // the caller when the flags are used later.
                    dirty2 = dirty2 and 0x380000.inv()
                }
                if ((defaults and 0x80) != 0) {
                    dirty2 = dirty2 and 0x1c00000.inv()
                }
            } else {
                // On a fresh evaluation, each omitted argument takes its default: the empty
                // modifier, a focused border of 2 and an unfocused border of 1.
                if (modifierDefaulted != 0) {
                    currentModifier = ModifierRoot.empty
                }
                if ((defaults and 0x40) != 0) {
                    dirty2 = dirty2 and 0x380000.inv()
                    focusedBorder = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    dirty2 = dirty2 and 0x1c00000.inv()
                    unfocusedBorder = 1.0f
                }
            }
            composer.endDefaults()
            // The interactionSource slot, bits 7 to 9, is shifted down by six to bits 1 to 3, so
            // the callee sees it in the slot of its first argument.
            val focused = InteractionStates.collectFocusedState(
                interactionSource, composer, (dirty2 shr 6) and 0xe,
            ).value as Boolean
            val indicatorColor = colors.indicatorColor(enabled, isError, focused)
            val effectsToken = MotionToken.FastEffects
            val effectsSpec = MotionSchemes.specFor(effectsToken, composer)
            val animatedColor: ValueState
            // Only an enabled field animates the indicator colour; a disabled field holds it
            // through rememberUpdated, and the distinct group keys of the two branches keep their
            // remembered state apart when enabled changes.
            if (enabled) {
                composer.startGroup(-1674507999)
                animatedColor = ColorAnimations.animateColor(indicatorColor, effectsSpec, composer, 12)
                composer.endGroup(false)
            } else {
                composer.startGroup(-1674427244)
                animatedColor = StateUtils.rememberUpdated(ColorValue(indicatorColor), composer)
                composer.endGroup(false)
            }
            val spatialSpec = MotionSchemes.specFor(MotionToken.FastSpatial, composer)
            val animatedWidth: ValueState
            if (enabled) {
                composer.startGroup(-1674245832)
                // Example with the defaults: an enabled field that gains focus animates from width
                // 1 to width 2 and goes back to 1 when it loses focus; a disabled field always
                // shows the unfocused width with no animation.
                animatedWidth = DpAnimations.animateDp(
                    if (focused) focusedBorder else unfocusedBorder, spatialSpec, composer, 12,
                )
                composer.endGroup(false)
            } else {
                composer.startGroup(-1674063769)
                animatedWidth = StateUtils.rememberUpdated(DpValue(unfocusedBorder), composer)
                composer.endGroup(false)
            }
            // The stroke is rebuilt from the current animated width and colour on each run and
            // held in a state, so the border modifier below reads one StrokeSpec.
            val strokeState = StateUtils.rememberUpdated(
                Borders.stroke((animatedWidth.value as DpValue).value, (animatedColor.value as ColorValue).value),
                composer,
            )
            // The container colour is chosen in this order: disabled, then error, then focused,
            // then unfocused. For example, a disabled field in error shows the disabled container
            // colour.
            val containerColor = ColorAnimations.animateColor(
                if (!enabled) colors.disabledContainer
                else if (isError) colors.errorContainer
                else if (focused) colors.focusedContainer
                else colors.unfocusedContainer,
                MotionSchemes.specFor(effectsToken, composer),
                composer,
                12,
            )
            val stroke = strokeState.value as StrokeSpec
            // The border is appended after the caller's modifier chain with the given shape.
            val bordered = currentModifier.then(BorderModifier(stroke.width, stroke.brush, shape))
            // The box gets a reference to the value property of the animated container state, not
            // the colour read at this moment; ColorSupplier wraps that reference, and DrawLambda
            // takes it together with the shape.
            val reference = PropertyRef(
                0, 4, ValueState::class.java, containerColor, "value", "getValue()Ljava/lang/Object;",
            )
            val colorSupplier = ColorSupplier(reference)
            Layouts.box(SharedUtils.withDrawing(bordered, DrawLambda(15, shape, colorSupplier)), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        // When a scope comes back, its block calls this routine again with the resolved modifier
        // and border widths and with the original changed and defaults words, so the next run
        // starts from the same inputs.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = OutlinedContainerRestart(
                this, enabled, isError, interactionSource, currentModifier, colors, shape,
                focusedBorder, unfocusedBorder, changed, defaults,
            )
        }
    }

    /**
     * The same message is returned for every kind.
     */
    override fun describe(): String = "expected an Int value"

    /** Animated container of a filled field with its indicator line. */
    fun filledContainerBox(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionTracker,
        colors: TextColors,
        shape: OutlineShape,
        composer: ComposeContext,
        changed: Int,
    ) {
        // No argument has a default, so all five slots are compared on every call and ORed onto
        // changed.
        composer.startRestartGroup(-818661242)
        val dirty = changed or (if (composer.changedBoolean(enabled)) 4 else 2) or
            (if (composer.changedBoolean(isError)) 32 else 16) or
            (if (composer.changedValue(interactionSource)) 256 else 128) or
            (if (composer.changedValue(colors)) 16384 else 8192) or
            (if (composer.changedValue(shape)) 131072 else 65536)
        if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.startDefaults()
            // With nothing to default, the defaults block only skips its group on reuse; no slot
            // needs clearing.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            val focused = InteractionStates.collectFocusedState(
                interactionSource, composer, (dirty shr 6) and 0xe,
            ).value as Boolean
            // The colour order is the same as in the outlined container: disabled, then error,
            // then focused, then unfocused.
            val containerColor = if (!enabled) colors.disabledContainer
            else if (isError) colors.errorContainer
            else if (focused) colors.focusedContainer
            else colors.unfocusedContainer
            // Unlike the outlined border, the container colour here is animated even when the
            // field is disabled.
            val animated = ColorAnimations.animateColor(
                containerColor, MotionSchemes.specFor(MotionToken.FastEffects, composer), composer, 12,
            )
            val reference = PropertyRef(0, 5, ValueState::class.java, animated, "value", "getValue()Ljava/lang/Object;")
            val colorSupplier = ColorSupplier(reference)
            // The container is drawn first, and the indicator line element is chained after it
            // with the same enabled and error flags, interaction source, colours and shape.
            Layouts.box(
                SharedUtils.withDrawing(ModifierRoot.empty, DrawLambda(15, shape, colorSupplier))
                    .then(IndicatorLineElement(enabled, isError, interactionSource, colors, shape)),
                composer,
                0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The block calls this routine again with the same arguments and the original changed
            // word.
            scope.block = FilledContainerRestart(this, enabled, isError, interactionSource, colors, shape, changed)
        }
    }

    /**
     * Decorates a filled text field: it resolves the padding and container defaults, applies the
     * visual transformation to the value only when either of them changes, wraps the label, and
     * passes everything to DecorationBoxes.decorationBox with the filled type, no trailing icon
     * and single-line off.
     */
    fun filledDecorationBox(
        value: String,
        innerTextField: ComposableBlock,
        enabled: Boolean,
        visualTransformation: TextTransform,
        interactionSource: InteractionTracker,
        isError: Boolean,
        label: ComposableBlock?,
        placeholder: ComposableBlock?,
        leadingIcon: ComposableBlock?,
        shape: OutlineShape,
        colors: TextColors,
        contentPadding: ContentPadding,
        containerContent: ComposableBlock,
        composer: ComposeContext,
        changed: Int,
    ) {
        composer.startRestartGroup(1806980801)
        // The value slot, bits 1 to 3, is compared only when the caller left it empty; a slot the
        // caller already filled is used as given and the composer is not asked.
        var dirty = if ((changed and 6) == 0) (if (composer.changedValue(value)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(innerTextField)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changedBoolean(enabled)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            // The fixed false and null arguments still get slots of their own, so later slots stay
            // at the positions that the re-packing below reads.
            dirty = dirty or if (composer.changedBoolean(false)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.changedValue(visualTransformation)) 16384 else 8192
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or if (composer.changedValue(interactionSource)) 131072 else 65536
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or if (composer.changedBoolean(isError)) 1048576 else 524288
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or if (composer.changedInstance(label)) 8388608 else 4194304
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or if (composer.changedInstance(placeholder)) 67108864 else 33554432
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or if (composer.changedInstance(null)) 536870912 else 268435456
        }
        // The second flags word holds slots for leadingIcon, three null arguments, shape and
        // colours, plus constant bits. The condition on colours is negated, but it still gives
        // 131072 on a change and 65536 otherwise.
        val dirty1 = 0x6000000 or (if (composer.changedInstance(leadingIcon)) 4 else 2) or
            (if (composer.changedInstance(null)) 32 else 16) or
            (if (composer.changedInstance(null)) 256 else 128) or
            (if (composer.changedInstance(null)) 2048 else 1024) or
            (if (composer.changedValue(shape)) 16384 else 8192) or
            (if (!composer.changedValue(colors)) 65536 else 131072) or 0xc80000
        val padding: ContentPadding
        val container: ComposableBlock
        // A change in either word is enough to run the body: each word is compared with its own
        // mask with the lowest bit cleared.
        if (composer.shouldExecute(
                dirty and 1,
                (dirty and 0x12492493) != 306783378 || (dirty1 and 0x2492493) != 38347922,
            )
        ) {
            composer.startDefaults()
            val dirtyDefaults: Int
            // On reuse, the caller's padding and container are kept as they are.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                dirtyDefaults = dirty1 and 0x380000.inv()
                padding = contentPadding
                container = containerContent
            } else {
                // Example: with no label, all four padding values are 16; with a label, the second
                // and fourth values drop to 8 and the first and third stay 16.
                padding = if (label == null) {
                    FixedPadding(16.0f, 16.0f, 16.0f, 16.0f)
                } else {
                    FixedPadding(16.0f, 8.0f, 16.0f, 8.0f)
                }
                // Both branches clear the same bits of dirty1 before the flags are re-packed for
                // the decoration box.
                dirtyDefaults = dirty1 and 0x380000.inv()
                // The default container is a remembered composable lambda built from enabled,
                // isError, the interaction source, colours and shape.
                container = ComposableLambdas.remember(
                    417908150, ContainerContent(enabled, isError, interactionSource, colors, shape), composer,
                )
            }
            composer.endDefaults()
            // The transformation runs again when the value slot reads 4 or the transformation slot
            // reads 16384, the values set above when the composer reported a change; otherwise the
            // remembered result is reused.
            val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0xe000) != 16384) 0 else 1)
            var transformed = composer.rememberedValue()
            // RememberSlots.empty marks a slot that has never been written, so the first run
            // always computes the transformed text.
            if (invalid != 0 || transformed === RememberSlots.empty) {
                transformed = visualTransformation.filter(RichText(value))
                composer.updateRememberedValue(transformed)
            }
            // Only the plain string of the transformed text is passed on.
            val transformedText = (transformed as TransformedResult).richText.plain
            // The decoration box gets an identity transform together with text that has already
            // been transformed here.
            val identity = IdentityTransform()
            val labelContent: ComposableHolder?
            if (label == null) {
                // A missing label still opens and closes an empty group, so the composer sees a
                // matching group in both branches.
                composer.startGroup(-1353131191)
                composer.endGroup(false)
                labelContent = null
            } else {
                composer.startGroup(-1353131190)
                labelContent = ComposableLambdas.remember(1110058497, LabelContent(2, label), composer)
                composer.endGroup(false)
            }
            // Re-pack the change flags into the layout expected by the decoration box.
            val shifted = dirty shr 9
            val shiftedDefaults = dirtyDefaults shl 21
            // For example, (dirty shl 3) and 0x380 moves the innerTextField slot from bits 4 to 6
            // up to bits 7 to 9, its third argument position after the field type and text, and
            // shifted and 0x70000 moves the placeholder slot down by nine bits.
            val boxChanged = ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                (shiftedDefaults and 0x1c00000) or (shiftedDefaults and 0xe000000) or
                (shiftedDefaults and 0x70000000)
            val boxChanged1 = ((dirty shr 3) and 0xe000) or
                ((dirty and 0x380) or (((dirtyDefaults shr 9) and 0xe) or ((dirty shr 6) and 0x70)) or
                    (shifted and 0x1c00)) or
                ((dirtyDefaults shl 3) and 0x380000) or 0xc00000
            // The filled call passes null for the trailing icon and false for single-line, the
            // same fixed values whose slots were filled above.
            DecorationBoxes.decorationBox(
                FieldType.Filled, transformedText, innerTextField, identity, labelContent, placeholder,
                leadingIcon, null, false, enabled, isError, interactionSource, padding, colors, container,
                composer, boxChanged, boxChanged1,
            )
        } else {
            // When skipped, the padding and container given by the caller are kept for the restart
            // block.
            composer.skipToGroupEnd()
            padding = contentPadding
            container = containerContent
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = FilledFieldRestart(
                this, value, innerTextField, enabled, visualTransformation, interactionSource, isError, label,
                placeholder, leadingIcon, shape, colors, padding, container, changed,
            )
        }
    }

    /**
     * Decorates an outlined text field in the same way as the filled version, except that
     * single-line and the trailing icon come from the caller, the container is supplied
     * ready-made, and the default padding is 16 on every side whether or not there is a label.
     */
    fun outlinedDecorationBox(
        value: String,
        innerTextField: ComposableBlock,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: TextTransform,
        interactionSource: InteractionTracker,
        isError: Boolean,
        label: ComposableBlock?,
        placeholder: ComposableBlock?,
        leadingIcon: ComposableBlock?,
        trailingIcon: ComposableBlock?,
        colors: TextColors,
        contentPadding: ContentPadding,
        container: ComposableHolder,
        composer: ComposeContext,
        changed: Int,
    ) {
        composer.startRestartGroup(-1732281618)
        // The slots are built as in the filled decoration; here the fourth slot compares
        // singleLine instead of a constant.
        var dirty = if ((changed and 6) == 0) (if (composer.changedValue(value)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(innerTextField)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changedBoolean(enabled)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.changedBoolean(singleLine)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.changedValue(visualTransformation)) 16384 else 8192
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or if (composer.changedValue(interactionSource)) 131072 else 65536
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or if (composer.changedBoolean(isError)) 1048576 else 524288
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or if (composer.changedInstance(label)) 8388608 else 4194304
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or if (composer.changedInstance(placeholder)) 67108864 else 33554432
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or if (composer.changedInstance(null)) 536870912 else 268435456
        }
        // There is no shape slot in this second word; the trailing-icon condition is negated but
        // still gives 2048 on a change and 1024 otherwise.
        val dirty1 = 0xd80000 or (if (composer.changedInstance(leadingIcon)) 4 else 2) or
            (if (composer.changedInstance(null)) 32 else 16) or
            (if (composer.changedInstance(null)) 256 else 128) or
            (if (!composer.changedInstance(trailingIcon)) 1024 else 2048) or
            (if (composer.changedValue(colors)) 16384 else 8192) or 0x10000
        val padding: ContentPadding
        // The second word is checked against a narrower mask than in the filled version.
        if (composer.shouldExecute(
                dirty and 1,
                (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490,
            )
        ) {
            composer.startDefaults()
            val dirtyDefaults: Int
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                dirtyDefaults = dirty1 and 0x70000.inv()
                padding = contentPadding
            } else {
                // The default padding does not depend on the label here.
                padding = FixedPadding(16.0f, 16.0f, 16.0f, 16.0f)
                dirtyDefaults = dirty1 and 0x70000.inv()
            }
            composer.endDefaults()
            // The same rule as in the filled version: the transformation runs again only when the
            // value or the transformation slot shows a change.
            val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0xe000) != 16384) 0 else 1)
            var transformed = composer.rememberedValue()
            if (invalid != 0 || transformed === RememberSlots.empty) {
                transformed = visualTransformation.filter(RichText(value))
                composer.updateRememberedValue(transformed)
            }
            val transformedText = (transformed as TransformedResult).richText.plain
            val identity = IdentityTransform()
            val labelContent: ComposableHolder?
            if (label == null) {
                composer.startGroup(1927058812)
                composer.endGroup(false)
                labelContent = null
            } else {
                composer.startGroup(1927058813)
                labelContent = ComposableLambdas.remember(-1459717586, LabelContent(0, label), composer)
                composer.endGroup(false)
            }
            // Re-pack the change flags into the layout expected by the decoration box.
            val shifted = dirty shr 9
            val shiftedDefaults = dirtyDefaults shl 21
            val boxChanged = ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                (shiftedDefaults and 0x1c00000) or (shiftedDefaults and 0xe000000) or
                (shiftedDefaults and 0x70000000)
            // This word shifts dirtyDefaults left by 6 where the filled version shifts by 3, so
            // the bits taken from dirtyDefaults land one slot higher.
            val boxChanged1 = (dirty and 0x380) or (((dirtyDefaults shr 9) and 0xe) or ((dirty shr 6) and 0x70)) or
                (shifted and 0x1c00) or ((dirty shr 3) and 0xe000) or
                ((dirtyDefaults shl 6) and 0x380000) or 0xc00000
            // The outlined call passes the caller's trailing icon, the singleLine flag and the
            // caller's container.
            DecorationBoxes.decorationBox(
                FieldType.Outlined, transformedText, innerTextField, identity, labelContent, placeholder,
                leadingIcon, trailingIcon, singleLine, enabled, isError, interactionSource, padding, colors,
                container, composer, boxChanged, boxChanged1,
            )
        } else {
            composer.skipToGroupEnd()
            padding = contentPadding
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = OutlinedFieldRestart(
                this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
                label, placeholder, leadingIcon, trailingIcon, colors, padding, container, changed,
            )
        }
    }

    /**
     * Draws the given drawable in a box that SizeModifiers.alignedSize centres, and remembers the
     * drawing object for each drawable instance.
     */
    fun drawableImage(drawable: Drawable, composer: ComposeContext, changed: Int) {
        composer.startRestartGroup(257732500)
        val dirty = (if (composer.changedInstance(drawable)) 4 else 2) or changed
        // Only the drawable slot and bit 0 are checked, against the pattern 2.
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val sized = SizeModifiers.alignedSize(ModifierRoot.empty, Alignments.center)
            // The comparison is by instance, so a new Drawable object rebuilds the drawer even if
            // it would look the same.
            val drawableChanged = composer.changedInstance(drawable)
            var drawer = composer.rememberedValue()
            if (drawableChanged || drawer === RememberSlots.empty) {
                drawer = DrawableDrawer(27, drawable)
                composer.updateRememberedValue(drawer)
            }
            Layouts.box(SharedUtils.withDrawBlock(sized, drawer as DrawBlock), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = RestartLambda(this, drawable, changed, 26)
        }
    }

    /**
     * Draws an Android Icon by loading its drawable with the Context read from the composition,
     * then delegating to drawableImage.
     */
    fun iconImage(icon: Icon, composer: ComposeContext, changed: Int) {
        composer.startRestartGroup(2116504409)
        val dirty = (if (composer.changedInstance(icon)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val context = composer.consume(AndroidLocals.localContext) as Context
            // Both comparisons always run, because the Boolean or does not short-circuit; a change
            // in either the icon or the context loads the drawable again.
            val anyChanged = composer.changedValue(icon) or composer.changedValue(context)
            var remembered = composer.rememberedValue()
            if (anyChanged || remembered === RememberSlots.empty) {
                // Icon.loadDrawable returns null when the icon cannot be loaded; that null is
                // remembered like any other result.
                remembered = icon.loadDrawable(context)
                composer.updateRememberedValue(remembered)
            }
            val drawable = remembered as Drawable?
            if (drawable == null) {
                // With no drawable, the restart group is closed early, nothing is drawn, and a
                // restart block with variant 0 is registered.
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = IconRestart(this, icon, changed, 0)
                }
                return
            }
            // Drawing is delegated to drawableImage inside this routine's group.
            drawableImage(drawable, composer, 48)
        } else {
            composer.skipToGroupEnd()
        }
        // On the normal path the restart block uses variant 1, which differs from the early return
        // above.
        val scope = composer.endRestartGroup() ?: return
        scope.block = IconRestart(this, icon, changed, 1)
    }

    /**
     * Draws a horizontal bar whose height is the thickness and whose width is the length, filled
     * with the colour and clipped to the shape.
     */
    fun divider(
        modifier: UiModifier,
        length: Float,
        thickness: Float,
        color: Long,
        shape: OutlineShape,
        composer: ComposeContext,
        changed: Int,
    ) {
        composer.startRestartGroup(-1895596205)
        // Only the modifier is compared; the other slots come from a constant ORed onto changed.
        val dirty = changed or (if (composer.changedValue(modifier)) 4 else 2) or 0x6580
        var currentThickness = thickness
        var currentColor = color
        val currentShape: OutlineShape
        // The body runs when the masked flags differ from 0x2492, the mask with its lowest bit
        // cleared.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                currentShape = shape
            } else {
                // On every fresh evaluation, thickness, colour and shape come from DividerTokens
                // and replace the passed values; only the reuse path keeps the thickness, colour
                // and shape given by the caller.
                currentThickness = DividerTokens.thickness
                currentColor = ColorSchemes.tokenColor(DividerTokens.colorToken, composer)
                currentShape = DividerTokens.shape
            }
            composer.endDefaults()
            // Example: length 100 gives a bar 100 wide and as high as the thickness, with the
            // background drawn after the two size modifiers.
            DecorationBoxes.emptyBox(
                composer,
                Borders.background(
                    SizeModifiers.width(SizeModifiers.height(modifier, currentThickness), length),
                    currentColor,
                    currentShape,
                ),
            )
        } else {
            composer.skipToGroupEnd()
            currentShape = shape
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block gets the resolved thickness, colour and shape, not the ones first
            // passed.
            scope.block = DividerRestart(this, modifier, length, currentThickness, currentColor, currentShape, changed)
        }
    }

    /** A switch's thumb: the shape filled with the indicator colour for its state. */
    fun drawSwitchThumb(
        checked: Boolean, isError: Boolean, modifier: UiModifier, colors: TextColors, shape: ShapeSpec,
        composer: ComposeContext, changed: Int,
    ) {
        // The indicator colour is requested as enabled, with checked in the focus position. The
        // modifier must be a ModifierChain or the cast throws ClassCastException, and no restart
        // group is opened here.
        DecorationBoxes.emptyBox(
            composer, Borders.background(modifier as ModifierChain, colors.indicatorColor(true, isError, checked), shape),
        )
    }

    /**
     * Every kind hands clearing to the store itself.
     */
    override fun clear(store: ClearableStore) {
        store.clear()
    }

    /**
     * Describes [time] relative to now, e.g. "<prefix> 3 <unit>" for the future or "3 <unit> <suffix>" for the past.
     * In [calendarMode], differences below a day use the day names for today, yesterday and tomorrow.
     */
    suspend fun relativeTimeText(time: ZonedDateTime, calendarMode: Boolean): String {
        // The future prefix and past suffix are resolved before any branch, because every numeric
        // result uses one of them.
        val futurePrefix = TextResolver.resolve(RelativeTimeStrings.futurePrefix.value as TextResource) as String
        val pastSuffix = TextResolver.resolve(RelativeTimeStrings.pastSuffix.value as TextResource) as String
        // In calendarMode, now comes from LocalDates.nowZoned, otherwise from ZonedDateTime.now();
        // a positive duration means time lies ahead.
        val duration = Duration.between(if (calendarMode) LocalDates.nowZoned() else ZonedDateTime.now(), time)
        // Seconds and nanoseconds are combined into one duration, so the unit conversions below
        // see the whole difference.
        val total = DurationMath.plus(
            SharedUtils.longToDuration(duration.seconds, DurationUnitKind.SECONDS),
            SharedUtils.intToDuration(duration.nano, DurationUnitKind.NANOSECONDS),
        )
        val days = DurationUnitKind.DAYS
        val minute = TimeUnitLabel.MINUTE
        val hour = TimeUnitLabel.HOUR
        val amount: Int
        val unit: TimeUnitLabel
        // Thresholds are checked from largest to smallest: 365 days or more gives years, 60 days
        // gives months, 48 hours gives days, 1 hour gives hours, and anything less gives minutes.
        if (Math.abs(DurationMath.toLongIn(total, days)) >= 365L) {
            // Example: 400 days gives 400 / 365.0, about 1.10, rounded to 1 year; minus 800 days
            // gives about minus 2.19, rounded to minus 2 years, which is later printed as a past
            // value.
            amount = Rounding.roundToInt(DurationMath.toLongIn(total, days) / 365.0)
            unit = TimeUnitLabel.YEAR
        } else if (Math.abs(DurationMath.toLongIn(total, days)) >= 60L) {
            // Example: 90 days gives 90 / 30.0 = 3 months. 59 days falls below this threshold and
            // reaches the day branch as 1416 hours, or 59 days.
            amount = Rounding.roundToInt(DurationMath.toLongIn(total, days) / 30.0)
            unit = TimeUnitLabel.MONTH
        } else {
            val hours = DurationUnitKind.HOURS
            // Example: 50 hours gives 50 / 24.0, about 2.08, rounded to 2 days; 47 hours falls
            // through to the hour branch.
            if (Math.abs(DurationMath.toLongIn(total, hours)) >= 48L) {
                amount = Rounding.roundToInt(DurationMath.toLongIn(total, hours) / 24.0)
                unit = TimeUnitLabel.DAY
            } else {
                val minutes = DurationUnitKind.MINUTES
                if (Math.abs(DurationMath.toLongIn(total, hours)) >= 1L) {
                    // The hour test uses whole hours, but the amount comes from minutes: 100
                    // minutes gives 100 / 60.0, about 1.67, rounded to 2 hours.
                    amount = Rounding.roundToInt(DurationMath.toLongIn(total, minutes) / 60.0)
                    unit = hour
                } else {
                    // Below one hour, the minute count from toLongIn is used without rounding, so
                    // a difference under a minute can give 0.
                    amount = DurationMath.toLongIn(total, minutes).toInt()
                    unit = minute
                }
            }
        }
        // Outside calendarMode, or for day, month and year units, the wording is always numeric;
        // an amount of 0 takes the future form.
        if (!calendarMode || unit != minute && unit != hour) {
            if (amount >= 0) {
                val unitText = TextResolver.unitText(unit, amount)
                return "$futurePrefix $amount $unitText"
            }
            val absAmount = Math.abs(amount)
            val unitText = TextResolver.unitText(unit, absAmount)
            return "$absAmount $unitText $pastSuffix"
        }
        // Day names are resolved only on the calendar path for minute or hour differences.
        val todayText = TextResolver.resolve(DayNameStrings.todayText.value as TextResource) as String
        val yesterdayText = TextResolver.resolve(DayNameStrings.yesterdayText.value as TextResource) as String
        val tomorrowText = TextResolver.resolve(DayNameStrings.tomorrowText.value as TextResource) as String
        // The local date of time, in its own zone, is compared with today, yesterday and tomorrow
        // from LocalDates, so 3 hours ago but before midnight gives the yesterday text.
        if (time.toLocalDate().equals(LocalDates.today())) {
            return todayText
        }
        if (time.toLocalDate().equals(LocalDates.yesterday())) {
            return yesterdayText
        }
        if (time.toLocalDate().equals(LocalDates.tomorrow())) {
            return tomorrowText
        }
        // A minute or hour difference that lands more than a day away falls through to numeric
        // wording; for example, 40 hours ahead at 23:00 lands two dates later.
        if (amount < 0) {
            val absAmount = Math.abs(amount)
            val unitText = TextResolver.unitText(unit, absAmount)
            return "$absAmount $unitText $pastSuffix"
        }
        val unitText = TextResolver.unitText(unit, amount)
        return "$futurePrefix $amount $unitText"
    }

    /**
     * Only kind 21 computes an offset, using integer division: offset 20, adjacentWidth 4,
     * fragmentIndex 2 and codepointCount 5 give (14) / 2 − 5 / 2 = 7 − 2 = 5. Every other kind
     * returns 0.
     */
    fun centerOffset(
        offset: Int,
        codepointCount: Int,
        adjacentWidth: Int,
        fragmentIndex: Int,
    ): Int = when (kind) {
        21 -> (offset - adjacentWidth - fragmentIndex) / 2 - codepointCount / 2
        else -> 0
    }

    /**
     * Kinds without a case here print the default object text.
     */
    override fun toString(): String = when (kind) {
        6 -> "NeverEqualPolicy"
        7 -> "NoDeclaredBrand"
        15 -> "ReferentialEqualityPolicy"
        20 -> "SingleLineCodepointTransformation"
        21 -> "Center"
        22 -> "Start"
        23 -> "StructuralEqualityPolicy"
        else -> super.toString()
    }

    companion object {
        /**
         * One instance per kind is created up front, and the kinds are compared by value, so a new
         * TaggedConstant with the same kind behaves the same.
         */
        @JvmField val variant0: TaggedConstant = TaggedConstant(0)
        @JvmField val variant1: TaggedConstant = TaggedConstant(1)
        @JvmField val variant2: TaggedConstant = TaggedConstant(2)
        @JvmField val variant3: TaggedConstant = TaggedConstant(3)
        @JvmField val variant4: TaggedConstant = TaggedConstant(4)
        @JvmField val variant5: TaggedConstant = TaggedConstant(5)
        @JvmField val neverEqualPolicy: TaggedConstant = TaggedConstant(6)
        @JvmField val noDeclaredBrand: TaggedConstant = TaggedConstant(7)
        @JvmField val variant8: TaggedConstant = TaggedConstant(8)
        @JvmField val variant9: TaggedConstant = TaggedConstant(9)
        @JvmField val variant10: TaggedConstant = TaggedConstant(10)
        @JvmField val variant11: TaggedConstant = TaggedConstant(11)
        @JvmField val variant12: TaggedConstant = TaggedConstant(12)
        @JvmField val variant13: TaggedConstant = TaggedConstant(13)
        @JvmField val referentialEqualityPolicy: TaggedConstant = TaggedConstant(15)
        @JvmField val variant16: TaggedConstant = TaggedConstant(16)
        @JvmField val variant17: TaggedConstant = TaggedConstant(17)
        @JvmField val variant18: TaggedConstant = TaggedConstant(18)
        /**
         * These are AlignmentConstant instances, so their kinds 22 to 26 do not select the
         * TaggedConstant branches even though some of the numbers match.
         */
        @JvmField val alignmentVariant22: AlignmentConstant = AlignmentConstant(22)
        @JvmField val alignmentVariant23: AlignmentConstant = AlignmentConstant(23)
        @JvmField val alignmentVariant24: AlignmentConstant = AlignmentConstant(24)
        @JvmField val alignmentVariant25: AlignmentConstant = AlignmentConstant(25)
        @JvmField val startAlignment: AlignmentConstant = AlignmentConstant(26)
        @JvmField val singleLineCodepointTransformation: TaggedConstant = TaggedConstant(20)
        @JvmField val center: TaggedConstant = TaggedConstant(21)
        @JvmField val start: TaggedConstant = TaggedConstant(22)
        @JvmField val structuralEqualityPolicy: TaggedConstant = TaggedConstant(23)
        @JvmField val variant24: TaggedConstant = TaggedConstant(24)
        @JvmField val variant25: TaggedConstant = TaggedConstant(25)
        @JvmField val variant26: TaggedConstant = TaggedConstant(26)
        @JvmField val variant27: TaggedConstant = TaggedConstant(27)
        @JvmField val variant28: TaggedConstant = TaggedConstant(28)
        @JvmField val variant29: TaggedConstant = TaggedConstant(29)
        @JvmField val sentinel: Sentinel = Sentinel()
        /**
         * DEFAULT is the same object as variant0, not a separate instance.
         */
        @JvmField val DEFAULT: TaggedConstant = variant0
        /**
         * DEFAULT_BOUNDARY and defaultMode both refer to SelectionRange.WORD, and
         * ALTERNATE_BOUNDARY refers to PARAGRAPH.
         */
        @JvmField val DEFAULT_BOUNDARY: Any = SelectionRange.WORD
        @JvmField val ALTERNATE_BOUNDARY: Any = SelectionRange.PARAGRAPH
        @JvmField val defaultMode: Any = SelectionRange.WORD

        @JvmStatic
        fun outlinedColors(changed: Int, composer: ComposeContext): TextColors {
            // The changed argument is not used; colours depend only on the current style context
            // and selection colours.
            return outlinedColorsFor(composer.consume(ColorSchemes.localStyleContext) as StyleContext, composer)
        }

        @JvmStatic
        fun filledColors(composer: ComposeContext): TextColors {
            // Both the style context and the selection colours are read from composition locals
            // and handed to filledColorsFor.
            return filledColorsFor(
                composer.consume(ColorSchemes.localStyleContext) as StyleContext,
                composer.consume(SelectionColorLocals.localSelectionColors) as SelectionColors,
            )
        }

        /** Filled-field colours for [scheme], cached on the scheme and refreshed when the selection colours change. */
        @JvmStatic
        fun filledColorsFor(scheme: StyleContext, selectionColors: SelectionColors): TextColors {
            // The cache is stored on the scheme object, so each StyleContext builds its filled
            // colour set at most once from tokens.
            val cached = scheme.cachedFilledColors
            if (cached != null) {
                if (SharedUtils.areEqual(cached.selectionColors, selectionColors)) {
                    return cached
                }
                // Only the selection colours are swapped into a copy of the cached set; every
                // other colour is reused as cached.
                val updated = TextColors.withSelectionColors(cached, selectionColors)
                scheme.cachedFilledColors = updated
                return updated
            }
            val focusedText = ColorSchemes.fromToken(scheme, FilledFieldTokens.focusedInputColor)
            val unfocusedText = ColorSchemes.fromToken(scheme, FilledFieldTokens.inputColor)
            val disabledInputToken = FilledFieldTokens.disabledInputColor
            val disabledInputBase = ColorSchemes.fromToken(scheme, disabledInputToken)
            val disabledOpacity = FilledFieldTokens.disabledInputOpacity
            // The disabled opacity for input text is also used for the disabled placeholder,
            // prefix and suffix colours further down.
            val disabledText = ColorValue.withAlpha(disabledOpacity, disabledInputBase)
            val errorText = ColorSchemes.fromToken(scheme, FilledFieldTokens.errorInputColor)
            val containerToken = FilledFieldTokens.containerColor
            // All four container colours come from the same token, so the container does not
            // change colour with focus or error.
            val focusedContainer = ColorSchemes.fromToken(scheme, containerToken)
            val unfocusedContainer = ColorSchemes.fromToken(scheme, containerToken)
            val disabledContainer = ColorSchemes.fromToken(scheme, containerToken)
            val errorContainer = ColorSchemes.fromToken(scheme, containerToken)
            val cursor = ColorSchemes.fromToken(scheme, FilledFieldTokens.caretColor)
            val errorCursor = ColorSchemes.fromToken(scheme, FilledFieldTokens.errorFocusCaretColor)
            val focusedIndicator = ColorSchemes.fromToken(scheme, FilledFieldTokens.focusActiveIndicatorColor)
            val unfocusedIndicator = ColorSchemes.fromToken(scheme, FilledFieldTokens.activeIndicatorColor)
            val disabledIndicatorBase =
                ColorSchemes.fromToken(scheme, FilledFieldTokens.disabledActiveIndicatorColor)
            val disabledIndicator =
                ColorValue.withAlpha(FilledFieldTokens.disabledActiveIndicatorOpacity, disabledIndicatorBase)
            val errorIndicator = ColorSchemes.fromToken(scheme, FilledFieldTokens.errorActiveIndicatorColor)
            val focusedLeadingIcon = ColorSchemes.fromToken(scheme, FilledFieldTokens.focusLeadingIconColor)
            val unfocusedLeadingIcon = ColorSchemes.fromToken(scheme, FilledFieldTokens.leadingIconColor)
            val disabledLeadingIconBase = ColorSchemes.fromToken(scheme, FilledFieldTokens.disabledLeadingIconColor)
            val disabledLeadingIcon =
                ColorValue.withAlpha(FilledFieldTokens.disabledLeadingIconOpacity, disabledLeadingIconBase)
            val errorLeadingIcon = ColorSchemes.fromToken(scheme, FilledFieldTokens.errorLeadingIconColor)
            val focusedTrailingIcon = ColorSchemes.fromToken(scheme, FilledFieldTokens.focusTrailingIconColor)
            val unfocusedTrailingIcon = ColorSchemes.fromToken(scheme, FilledFieldTokens.trailingIconColor)
            val disabledTrailingIconBase =
                ColorSchemes.fromToken(scheme, FilledFieldTokens.disabledTrailingIconColor)
            val disabledTrailingIcon =
                ColorValue.withAlpha(FilledFieldTokens.disabledTrailingIconOpacity, disabledTrailingIconBase)
            val errorTrailingIcon = ColorSchemes.fromToken(scheme, FilledFieldTokens.errorTrailingIconColor)
            val focusedLabel = ColorSchemes.fromToken(scheme, FilledFieldTokens.focusLabelColor)
            val unfocusedLabel = ColorSchemes.fromToken(scheme, FilledFieldTokens.labelColor)
            val disabledLabelBase = ColorSchemes.fromToken(scheme, FilledFieldTokens.disabledLabelColor)
            val disabledLabel = ColorValue.withAlpha(FilledFieldTokens.disabledLabelOpacity, disabledLabelBase)
            val errorLabel = ColorSchemes.fromToken(scheme, FilledFieldTokens.errorLabelColor)
            val placeholderToken = FilledFieldTokens.placeholderColor
            val focusedPlaceholder = ColorSchemes.fromToken(scheme, placeholderToken)
            val unfocusedPlaceholder = ColorSchemes.fromToken(scheme, placeholderToken)
            val disabledPlaceholder =
                ColorValue.withAlpha(disabledOpacity, ColorSchemes.fromToken(scheme, disabledInputToken))
            val errorPlaceholder = ColorSchemes.fromToken(scheme, placeholderToken)
            val focusedSupporting = ColorSchemes.fromToken(scheme, FilledFieldTokens.focusSupportingColor)
            val unfocusedSupporting = ColorSchemes.fromToken(scheme, FilledFieldTokens.supportingColor)
            val disabledSupportingBase = ColorSchemes.fromToken(scheme, FilledFieldTokens.disabledSupportingColor)
            val disabledSupporting =
                ColorValue.withAlpha(FilledFieldTokens.disabledSupportingOpacity, disabledSupportingBase)
            val errorSupporting = ColorSchemes.fromToken(scheme, FilledFieldTokens.errorSupportingColor)
            val prefixToken = FilledFieldTokens.prefixColor
            val focusedPrefix = ColorSchemes.fromToken(scheme, prefixToken)
            val unfocusedPrefix = ColorSchemes.fromToken(scheme, prefixToken)
            val disabledPrefix = ColorValue.withAlpha(disabledOpacity, ColorSchemes.fromToken(scheme, prefixToken))
            val errorPrefix = ColorSchemes.fromToken(scheme, prefixToken)
            val suffixToken = FilledFieldTokens.suffixColor
            val focusedSuffix = ColorSchemes.fromToken(scheme, suffixToken)
            val unfocusedSuffix = ColorSchemes.fromToken(scheme, suffixToken)
            val disabledSuffix = ColorValue.withAlpha(disabledOpacity, ColorSchemes.fromToken(scheme, suffixToken))
            val errorSuffix = ColorSchemes.fromToken(scheme, suffixToken)
            // Colours are passed in groups of focused, unfocused, disabled and error for each
            // role, with the cursor pair and the selection colours placed between the container
            // and indicator groups.
            val colors = TextColors(
                focusedText, unfocusedText, disabledText, errorText,
                focusedContainer, unfocusedContainer, disabledContainer, errorContainer,
                cursor, errorCursor, selectionColors,
                focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator,
                focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon,
                focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon,
                focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
                focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix,
                focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix,
            )
            // The new set is stored on the scheme before it is returned, so the next call takes
            // the cached branch.
            scheme.cachedFilledColors = colors
            return colors
        }

        /** Outlined-field colours for [scheme], cached on the scheme and refreshed when the selection colours change. */
        @JvmStatic
        fun outlinedColorsFor(scheme: StyleContext, composer: ComposeContext): TextColors {
            // Unlike the filled version, this one reads selection colours through the composer and
            // opens a group on every path, using distinct keys for the cached and uncached cases.
            var cached = scheme.cachedOutlinedColors
            if (cached == null) {
                // A missing cache still opens an empty group, so both branches leave the same
                // group structure.
                composer.startGroup(390452338)
                composer.endGroup(false)
                cached = null
            } else {
                composer.startGroup(390452339)
                val selectionColors = composer.consume(SelectionColorLocals.localSelectionColors) as SelectionColors
                // A changed selection colour set replaces the cached entry with a copy that
                // differs only in those colours.
                if (!SharedUtils.areEqual(cached.selectionColors, selectionColors)) {
                    cached = TextColors.withSelectionColors(cached, selectionColors)
                    scheme.cachedOutlinedColors = cached
                }
                composer.endGroup(false)
            }
            if (cached == null) {
                composer.startGroup(-1788321191)
                val disabledInputToken = OutlinedFieldTokens.disabledInputColor
                // All four container colours are transparent, so an outlined field shows no
                // container fill in any state.
                val transparent = ColorValue.transparent
                val placeholderToken = OutlinedFieldTokens.placeholderColor
                val prefixToken = OutlinedFieldTokens.prefixColor
                val suffixToken = OutlinedFieldTokens.suffixColor
                val colors = TextColors(
                    ColorSchemes.fromToken(scheme, OutlinedFieldTokens.focusedInputColor),
                    ColorSchemes.fromToken(scheme, OutlinedFieldTokens.inputColor),
                    ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(scheme, disabledInputToken)),
                    ColorSchemes.fromToken(scheme, OutlinedFieldTokens.errorInputColor),
                    transparent, transparent, transparent, transparent,
                    ColorSchemes.fromToken(scheme, OutlinedFieldTokens.caretColor),
                    ColorSchemes.fromToken(scheme, OutlinedFieldTokens.errorFocusCaretColor),
                    composer.consume(SelectionColorLocals.localSelectionColors) as SelectionColors,
                    ColorSchemes.fromToken(scheme, OutlinedFieldTokens.focusOutlineColor),
                    ColorSchemes.fromToken(scheme, OutlinedFieldTokens.outlineColor),
                    ColorValue.withAlpha(0.12f, ColorSchemes.fromToken(scheme, OutlinedFieldTokens.disabledOutlineColor)),
                    ColorSchemes.fromToken(scheme, OutlinedFieldTokens.errorOutlineColor),
                    ColorSchemes.fromToken(scheme, OutlinedFieldTokens.focusLeadingIconColor),
                    ColorSchemes.fromToken(scheme, OutlinedFieldTokens.leadingIconColor),
                    ColorValue.withAlpha(
                        0.38f, ColorSchemes.fromToken(scheme, OutlinedFieldTokens.disabledLeadingIconColor),
                    ),
                    ColorSchemes.fromToken(scheme, OutlinedFieldTokens.errorLeadingIconColor),
                    ColorSchemes.fromToken(scheme, OutlinedFieldTokens.focusTrailingIconColor),
                    ColorSchemes.fromToken(scheme, OutlinedFieldTokens.trailingIconColor),
                    ColorValue.withAlpha(
                        0.38f, ColorSchemes.fromToken(scheme, OutlinedFieldTokens.disabledTrailingIconColor),
                    ),
                    ColorSchemes.fromToken(scheme, OutlinedFieldTokens.errorTrailingIconColor),
                    ColorSchemes.fromToken(scheme, OutlinedFieldTokens.focusLabelColor),
                    ColorSchemes.fromToken(scheme, OutlinedFieldTokens.labelColor),
                    ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(scheme, OutlinedFieldTokens.disabledLabelColor)),
                    ColorSchemes.fromToken(scheme, OutlinedFieldTokens.errorLabelColor),
                    ColorSchemes.fromToken(scheme, placeholderToken),
                    ColorSchemes.fromToken(scheme, placeholderToken),
                    ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(scheme, disabledInputToken)),
                    ColorSchemes.fromToken(scheme, placeholderToken),
                    ColorSchemes.fromToken(scheme, OutlinedFieldTokens.focusSupportingColor),
                    ColorSchemes.fromToken(scheme, OutlinedFieldTokens.supportingColor),
                    ColorValue.withAlpha(
                        0.38f, ColorSchemes.fromToken(scheme, OutlinedFieldTokens.disabledSupportingColor),
                    ),
                    ColorSchemes.fromToken(scheme, OutlinedFieldTokens.errorSupportingColor),
                    ColorSchemes.fromToken(scheme, prefixToken),
                    ColorSchemes.fromToken(scheme, prefixToken),
                    ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(scheme, prefixToken)),
                    ColorSchemes.fromToken(scheme, prefixToken),
                    ColorSchemes.fromToken(scheme, suffixToken),
                    ColorSchemes.fromToken(scheme, suffixToken),
                    ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(scheme, suffixToken)),
                    ColorSchemes.fromToken(scheme, suffixToken),
                )
                // The set is cached before the group is closed and returned.
                scheme.cachedOutlinedColors = colors
                composer.endGroup(false)
                return colors
            }
            // The cached path also opens an empty group, keeping the group count the same as on
            // the building path.
            composer.startGroup(-1788515437)
            composer.endGroup(false)
            return cached
        }

        /**
         * Parses a preferences protocol-buffer message from the stream and copies each entry into
         * a SettingsReader, selected by its value case.
         */
        @JvmStatic
        fun readPreferences(inputStream: FileInputStream): SettingsReader? {
            val proto: PreferencesProto
            try {
                // A parse failure is rethrown as a PreferencesException that keeps the original as
                // its cause; an IOException from the stream itself is not caught here.
                proto = PreferencesProto.parseFrom(inputStream)
            } catch (ex: InvalidProtocolException) {
                throw PreferencesException("Unable to parse preferences proto.", ex)
            }
            val emptyPairs = arrayOfNulls<PreferencePair>(0)
            // Entries are gathered in a working reader first; the returned reader is built from a
            // copy of its map.
            val preferences = SettingsReader(false)
            val pairs = Arrays.copyOf(emptyPairs, 0)
            preferences.checkNotFrozen()
            if (pairs.isNotEmpty()) {
                throw NullPointerException()
            }
            for (entry in proto.preferencesMap().entries) {
                val key = entry.key
                val value = entry.value
                val valueCase = value.valueCase()
                // Value case 0 becomes −1 and throws; any other case is mapped through
                // WhenMappings by its ordinal before the branches below run.
                when (if (valueCase == 0) -1 else WhenMappings.switchMapping[Formats.ordinalOf(valueCase)]) {
                    -1 -> throw PreferencesException("Value case is null.", null)
                    // Each branch wraps the key name in a new PreferenceKey and stores the value
                    // without a type check; a repeated key would overwrite the earlier entry.
                    1 -> preferences.setUnchecked(PreferenceKey(key), value.getBoolean())
                    2 -> preferences.setUnchecked(PreferenceKey(key), value.getFloat())
                    3 -> preferences.setUnchecked(PreferenceKey(key), value.getDouble())
                    4 -> preferences.setUnchecked(PreferenceKey(key), value.getInteger())
                    5 -> preferences.setUnchecked(PreferenceKey(key), value.getLong())
                    6 -> preferences.setUnchecked(PreferenceKey(key), value.getString())
                    7 -> {
                        val preferenceKey = PreferenceKey(key)
                        val strings = value.getStringSet().getStrings()
                        // The string list is turned into a set, so duplicate strings collapse into
                        // one.
                        preferences.setUnchecked(preferenceKey, CollectionUtils.toSet(strings))
                    }
                    8 -> {
                        val preferenceKey = PreferenceKey(key)
                        val bytes = value.getBytes()
                        val size = bytes.size()
                        val byteArray: ByteArray
                        // An empty byte field shares EmptyBytes.emptyArray instead of allocating a
                        // new array.
                        if (size == 0) {
                            byteArray = EmptyBytes.emptyArray
                        } else {
                            byteArray = ByteArray(size)
                            bytes.copyTo(size, byteArray)
                        }
                        preferences.setUnchecked(preferenceKey, byteArray)
                    }
                    // A mapped case meaning value not set is rejected in the same way as case 0.
                    9 -> throw PreferencesException("Value not set.", null)
                    else -> {
                        // For a mapping outside 1 to 9, noWhenBranchMatched is called, and null is
                        // returned if that call comes back.
                        AlignmentConstant.noWhenBranchMatched()
                        return null
                    }
                }
            }
            // The result wraps a LinkedHashMap copy of the gathered map, keeping the order in
            // which asMap iterates.
            return SettingsReader(LinkedHashMap(preferences.asMap()), true)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writePreferences(preferences: Any?, output: OutputSink) {
            // The argument must be a SettingsReader, otherwise the cast throws ClassCastException
            // before anything is written.
            val map = (preferences as SettingsReader).asMap()
            val builder = PreferencesProto.newBuilder()
            for (entry in map.entries) {
                val value = entry.value
                val name = entry.key.name
                val protoValue: ProtoValue
                // Types are tested in this order: Boolean, Float, Double, Int, Long, String, Set,
                // then ByteArray; each builds a one-field ProtoValue.
                if (value is Boolean) {
                    val valueBuilder = ProtoValue.newBuilder()
                    // The setter writes straight into the builder's instance, so copyOnWrite is
                    // called before every setter.
                    valueBuilder.copyOnWrite()
                    ProtoValue.setBoolean(valueBuilder.instance as ProtoValue, value)
                    protoValue = valueBuilder.build() as ProtoValue
                } else if (value is Float) {
                    val valueBuilder = ProtoValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    ProtoValue.setFloat(valueBuilder.instance as ProtoValue, value)
                    protoValue = valueBuilder.build() as ProtoValue
                } else if (value is Double) {
                    val valueBuilder = ProtoValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    ProtoValue.setDouble(valueBuilder.instance as ProtoValue, value)
                    protoValue = valueBuilder.build() as ProtoValue
                } else if (value is Int) {
                    val valueBuilder = ProtoValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    ProtoValue.setInteger(valueBuilder.instance as ProtoValue, value)
                    protoValue = valueBuilder.build() as ProtoValue
                } else if (value is Long) {
                    val valueBuilder = ProtoValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    ProtoValue.setLong(valueBuilder.instance as ProtoValue, value)
                    protoValue = valueBuilder.build() as ProtoValue
                } else if (value is String) {
                    val valueBuilder = ProtoValue.newBuilder()
                    valueBuilder.copyOnWrite()
                    ProtoValue.setString(valueBuilder.instance as ProtoValue, value)
                    protoValue = valueBuilder.build() as ProtoValue
                } else if (value is Set<*>) {
                    val valueBuilder = ProtoValue.newBuilder()
                    val setBuilder = ProtoSet.newBuilder()
                    @Suppress("UNCHECKED_CAST")
                    val strings = value as Iterable<String>
                    setBuilder.copyOnWrite()
                    ProtoSet.addAllStrings(setBuilder.instance as ProtoSet, strings)
                    valueBuilder.copyOnWrite()
                    ProtoValue.setStringSet(valueBuilder.instance as ProtoValue, setBuilder.build() as ProtoSet)
                    protoValue = valueBuilder.build() as ProtoValue
                } else {
                    // Any other type logs a failure and returns before the message is built, so
                    // nothing is written to output; a null value reaches this branch and value!!
                    // throws NullPointerException.
                    if (value !is ByteArray) {
                        Logger2.fail("PreferencesSerializer does not support type: " + value!!.javaClass.name)
                        return
                    }
                    val valueBuilder = ProtoValue.newBuilder()
                    // The whole array is copied, from offset 0 to its full size.
                    val bytes = ByteBlock.copyFrom(value, 0, value.size)
                    valueBuilder.copyOnWrite()
                    ProtoValue.setBytes(valueBuilder.instance as ProtoValue, bytes)
                    protoValue = valueBuilder.build() as ProtoValue
                }
                builder.copyOnWrite()
                // Entries are keyed by the preference name, so two keys with the same name leave
                // only the later value.
                PreferencesProto.mutablePreferencesMap(builder.instance as PreferencesProto).put(name, protoValue)
            }
            val message: ProtoMessage = builder.build() as PreferencesProto
            // The serialized size sets the output buffer.
            val serializedSize = message.serializedSize(null)
            // The buffer is capped at 4096: a 10000-byte message uses 4096, a 300-byte one uses
            // 300.
            val bufferSize = if (serializedSize > 4096) 4096 else serializedSize
            val coded = CodedOutput(output, bufferSize)
            message.writeTo(coded)
            // Flushing only when bytes are buffered means an empty message performs no flush here.
            if (coded.position > 0) {
                coded.flush()
            }
        }
    }
}
