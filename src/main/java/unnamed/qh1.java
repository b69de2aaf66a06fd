package unnamed;

public abstract class qh1 extends Lambda {
    protected qh1(int arity) {
        super(arity);
    }
}
