package unnamed;

/** A modifier as the notes field takes it (Padding is one). */
public interface Typography2 extends ModifierChain {}
