package unnamed;

/** Function1 under its obfuscated name (b); the same as Consumer1. */
public interface g31 extends Consumer1 {
}
