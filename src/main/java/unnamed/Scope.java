package unnamed;

/** The scope of a lazy layout's content and of a pointer gesture (it carries nothing). */
public class Scope {}
