package unnamed;

/** Language qualifier of a resource file ("ru" for values-ru-rRU). Equal by language code. */
public class LanguageQualifier implements LocaleQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LanguageQualifier && ((LanguageQualifier) o).language.equals(language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(" + language + ")";
    }
}
