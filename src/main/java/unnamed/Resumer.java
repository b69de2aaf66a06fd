package unnamed;

/** Takes the result (a value or a failed result) a suspended caller resumes with. */
public interface Resumer {
    void resume(Object result);
}
