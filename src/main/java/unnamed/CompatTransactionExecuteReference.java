package unnamed;

/** A reference to a function of owner (name, signature) bound to receiver; invoke runs it. */
public final class CompatTransactionExecuteReference implements SingleArgFunction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public CompatTransactionExecuteReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /** compatTransactionCoroutineExecute(receiver, block): block runs in a write transaction. */
    @Override
    public Object b(Object block) {
        return MixedCompatUtils.compatTransactionCoroutineExecute((RoomDatabase) receiver, block);
    }
}
