package unnamed;

public interface rq2 extends LocaleQualifier {
}
