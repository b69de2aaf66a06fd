package unnamed;

/** A factory function (Function0) implemented by create(). */
public interface ValueFactory extends Supplier0 {
}
