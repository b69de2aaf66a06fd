package unnamed;

/** A coroutine job (kotlinx's Job) as the Java code names it. */
public interface Job extends kotlinx.coroutines.Job {
}
