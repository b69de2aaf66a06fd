package unnamed;

/** Records state reads for observers; applying while changes are handed out, nesting of recording scopes. */
public final class Recorder {
    public boolean applying;
    public int nesting;
}
