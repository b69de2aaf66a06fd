/*
 * Adds nothing, so it equals any LanguageQualifier with the same language code.
 */
package unnamed;

/** Same as LanguageQualifier. */
public class LanguageTag extends LanguageQualifier {
    public LanguageTag(String language) {
        super(language);
    }
}
