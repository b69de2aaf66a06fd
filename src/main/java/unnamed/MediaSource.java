package unnamed;

/** A source of media whose periods hand out sample streams. */
public interface MediaSource {
}
