package unnamed;

/** Function1 under its obfuscated name (b); the same as Consumer1. */
public interface SingleArgFunction extends Consumer1 {
}
