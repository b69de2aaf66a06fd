/*
 * Provides a theme through a CompositionLocal and two composables that use it. ThemedContent
 * merges a given style into the current one and provides the result to its content, so nested
 * calls accumulate overrides. StyledText resolves defaulted arguments, merges them into a style
 * and calls ThemeKeys.Text. Both record per-argument change bits, skip work when nothing changed,
 * and register a restart lambda that holds their arguments.
 */
package unnamed;

public abstract class ComposableFactory {
    public static final CompositionLocal compositionLocal;

    static {
        ThemeProvider themeInstance = new ThemeProvider(23);
        compositionLocal = new CompositionLocal(themeInstance);
    }

    public static final void ThemedContent(ThemeStyle themeStyle, Function2 content, Composer composer, int stateFlag) {
        int dirty;

        composer.startRestartGroup(15327438);
        // Value 4 marks themeStyle as changed and 2 as unchanged, and the caller's flags are ORed
        // in.
        dirty = (composer.changed(themeStyle)
                ? 4
                : 2) | stateFlag;

        // The content's bits (32 changed, 16 unchanged) are computed only when the caller has not
        // already supplied them in stateFlag.
        if ((stateFlag & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }

        // Skipping is allowed only when (dirty & 19) equals 18, meaning bit 0 is clear and both
        // arguments are unchanged. Example: style unchanged (2), content unchanged (16) and
        // stateFlag 0 give 18, so the composer may skip. A changed style sets 4 instead, giving 20
        // & 19 = 16, which forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The consumed current style is merged with themeStyle, so the provided value carries
            // both. The content's change bits are forwarded in (dirty & 112).
            Objects2.CompositionLocalProvider(
                    compositionLocal.provides(((ThemeStyle) composer.consume(compositionLocal)).merge(themeStyle)),
                    content,
                    composer,
                    (dirty & 112) | 8
            );
        } else {
            composer.skipToGroupEnd();
        }

        Dispatcher2 dispatcher = composer.endRestartGroup();
        if (dispatcher != null) {
            // A non-null scope means the group can restart, so its handler gets a ComposeLambda
            // holding the same arguments.
            dispatcher.handler = new ComposeLambda(themeStyle, content, stateFlag, 10);
        }
    }

    public static final void StyledText(String content, ModifierChain modifierChain, long textColor, long fontSize,
                                        FontStyle fontStyle, long letterSpacing, FontFamily fontFamily,
                                        TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
                                        int maxLines, int minLines, ThemeStyle style, Composer composer,
                                        int changed, int changed1, int defaults) {
        // bit masks record which arguments changed and which use their defaults
        composer.startRestartGroup(1809465675);
        // dirty packs three bits per argument, starting at bit 1: 2 means unchanged, 4 means
        // changed, and both together mark a defaulted argument. A slot is compared only when it is
        // not defaulted and the caller left it empty in changed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ModifierChain modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier = modifierChain;
        } else if ((changed & 0x30) == 0) {
            modifier = modifierChain;
            dirty |= composer.changed(modifierChain) ? 32 : 16;
        } else {
            modifier = modifierChain;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(textColor) ? 256 : 128;
        }
        // Slots ORed in without a test (0xc00 here, then 0x30000 and 0x6c00000 below) have their
        // unchanged bit set, so they never block skipping.
        int dirtyAfterSize = dirty | 0xc00;
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirtyAfterSize = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAfterSize |= composer.changed(fontSize) ? 16384 : 8192;
        }
        int dirtyAfterStyle = dirtyAfterSize | 0x30000;
        int fontStyleDefault = defaults & 0x40;
        FontStyle currentFontStyle;
        if (fontStyleDefault != 0) {
            dirtyAfterStyle = dirtyAfterSize | 0x1b0000;
            currentFontStyle = fontStyle;
        } else if ((0x180000 & changed) == 0) {
            currentFontStyle = fontStyle;
            dirtyAfterStyle |= composer.changed(fontStyle) ? 1048576 : 524288;
        } else {
            currentFontStyle = fontStyle;
        }
        int dirtyAll = dirtyAfterStyle | 0x6c00000;
        int fontFamilyDefault = defaults & 0x200;
        FontFamily currentFontFamily;
        if (fontFamilyDefault != 0) {
            dirtyAll = dirtyAfterStyle | 0x36c00000;
            currentFontFamily = fontFamily;
        } else {
            currentFontFamily = fontFamily;
            if ((changed & 0x30000000) == 0) {
                dirtyAll |= composer.changed(fontFamily) ? 536870912 : 268435456;
            }
        }
        int textAlignDefault = defaults & 0x400;
        int dirty1Base;
        if (textAlignDefault != 0) {
            dirty1Base = changed1 | 6;
        } else {
            dirty1Base = changed1 | (composer.changed(textAlign) ? 4 : 2);
        }
        // dirty1 is the second word, built the same way from changed1 for textAlign, maxLines and
        // style. For style, 4194304 marks unchanged (also used when style is defaulted) and
        // 8388608 marks changed.
        int dirty1WithFlags = dirty1Base | 0xdb0;
        int maxLinesDefault = defaults & 0x4000;
        int dirty1 = (maxLinesDefault != 0 ? dirty1Base | 0x6db0 : (changed1 & 0x6000) == 0 ? dirty1WithFlags | (!composer.changed(maxLines) ? 8192 : 16384) : dirty1WithFlags) | 0x1b0000
                | ((defaults & 0x20000) == 0 && composer.changed(style) ? 8388608 : 4194304);
        int currentOverflow = 1;
        ThemeStyle currentStyle;
        TextAlign currentTextAlign;
        // Each mask keeps bit 0 plus the unchanged bit of every slot, so equality with the
        // constant means every slot reads unchanged and the body may be skipped. A compared
        // argument that changed lacks its unchanged bit, which makes that word differ and forces
        // the body to run.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            composer.startDefaults();
            // When the caller sets bit 0 of changed and the composer reports defaults as valid,
            // the passed values are kept and no default is substituted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentTextAlign = textAlign;
                currentOverflow = overflow;
                currentStyle = style;
                dirty1 = (defaults & 0x20000) != 0 ? dirty1 & 0xfe3fffff : dirty1;
            } else {
                // Otherwise each argument flagged in defaults gets its default: the modifier
                // companion, ColorValue.UNSET, unspecified size, spacing and line height, null
                // font style and family, no max-line limit, the style from the local, overflow 1,
                // soft wrap on and one minimum line.
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if (colorDefault != 0) {
                    textColor = ColorValue.UNSET;
                }
                if (fontSizeDefault != 0) {
                    fontSize = UnspecifiedValues.VALUE;
                }
                currentTextAlign = null;
                if (fontStyleDefault != 0) {
                    currentFontStyle = null;
                }
                if ((defaults & 0x80) != 0) {
                    letterSpacing = UnspecifiedValues.VALUE;
                }
                if (fontFamilyDefault != 0) {
                    currentFontFamily = null;
                }
                if (textAlignDefault == 0) {
                    currentTextAlign = textAlign;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x20000) != 0) {
                    currentStyle = (ThemeStyle) composer.consume(compositionLocal);
                    // The style slot in dirty1 is cleared, because its value now comes from the
                    // composition local rather than the argument.
                    dirty1 &= 0xfe3fffff;
                } else {
                    currentStyle = style;
                }
                if ((defaults & 0x800) != 0) {
                    lineHeight = UnspecifiedValues.VALUE;
                }
                currentOverflow = (defaults & 0x1000) != 0 ? 1 : overflow;
                if ((defaults & 0x2000) != 0) {
                    softWrap = true;
                }
                if ((defaults & 0x8000) != 0) {
                    minLines = 1;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-565217106);
            long resolvedColor;
            // A textColor of 16L falls back to the style's color; if that is also 16L, the color
            // from ColorLocal is used.
            if (textColor != 16L) {
                resolvedColor = textColor;
            } else {
                composer.startReplaceGroup(-565216333);
                resolvedColor = currentStyle.color();
                if (resolvedColor == 16L) {
                    resolvedColor = ((ColorValue) composer.consume(ColorLocal.value)).value;
                }
                composer.end(false);
            }
            composer.end(false);
            // The resolved values are merged onto currentStyle, a null textAlign is passed as 0,
            // and the change bits are repacked into the layout Text expects.
            ThemeKeys.Text(content, modifier,
                    ThemeStyle.create(currentStyle, resolvedColor, fontSize, currentFontStyle, letterSpacing,
                            currentFontFamily, currentTextAlign != null ? currentTextAlign.value : 0, lineHeight, 16609104),
                    currentOverflow, softWrap, maxLines, minLines, composer,
                    dirtyAll & 0x7e | 0x36c00 | dirty1 << 6 & 0x380000 | 0xc00000 | dirtyAll << 18 & 0x70000000, 256);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the original arguments are kept, so the restart lambda
            // captures them.
            currentOverflow = overflow;
            currentStyle = style;
            currentTextAlign = textAlign;
        }

        Dispatcher2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new StyledTextLambda(content, modifier, textColor, fontSize, currentFontStyle,
                    letterSpacing, currentFontFamily, currentTextAlign, lineHeight, currentOverflow, softWrap,
                    maxLines, minLines, currentStyle, changed, changed1, defaults);
        }
    }

    /** Text under its other name: the same arguments as StyledText. */
    public static final void text(String content, ModifierChain modifierChain, long textColor, long fontSize,
                                  FontStyle fontStyle, long letterSpacing, FontFamily fontFamily,
                                  TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
                                  int maxLines, int minLines, ThemeStyle style, Composer composer,
                                  int changed, int changed1, int defaults) {
        StyledText(content, modifierChain, textColor, fontSize, fontStyle, letterSpacing, fontFamily, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
