package unnamed;

/** A shape (RoundedShape is the one kind the screens use). */
public interface Shape {}
