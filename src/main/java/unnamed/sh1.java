package unnamed;

/** Same as LanguageQualifier. */
public class sh1 extends LanguageQualifier {
    public sh1(String language) {
        super(language);
    }
}
