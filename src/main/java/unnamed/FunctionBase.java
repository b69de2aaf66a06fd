/*
 * Describes a function reference by arity, bound receiver, owner class, name and signature.
 * Equality and hashing treat two references to the same member on the same receiver as one.
 */
package unnamed;

/** A function reference: arity, bound receiver (target), owner class, name and JVM signature. */
public abstract class FunctionBase {
    public final int arity;
    public final Object target;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionBase(int arity, Object target, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.target = target;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Packs both flag sets into one int with extraFlags shifted left one bit, e.g. flags 1 and
        // extraFlags 1 give 3.
        this.flags = flags | extraFlags << 1;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FunctionBase) || o.getClass() != getClass()) return false;
        FunctionBase f = (FunctionBase) o;
        // The receiver is compared by identity, not by equals.
        return f.target == target && f.owner == owner && f.name.equals(name) && f.signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
