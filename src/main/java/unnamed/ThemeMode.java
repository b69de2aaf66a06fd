/*
 * Two theme qualifiers, LIGHT and DARK, that share one QualifierKey.
 */
package unnamed;

public enum ThemeMode implements LocaleQualifier {
    LIGHT,
    DARK;

    public static final QualifierKey KEY = new QualifierKey(23);
}
