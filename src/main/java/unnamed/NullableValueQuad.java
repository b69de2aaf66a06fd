package unnamed;

/** Four optional values; a set bit of defaults (bits 0-3) leaves that value null. */
public final class NullableValueQuad {
    public final Object a, b, c, d;

    public NullableValueQuad(Object a, Object b, Object c, Object d, int defaults) {
        this.a = (defaults & 1) != 0 ? null : a;
        this.b = (defaults & 2) != 0 ? null : b;
        this.c = (defaults & 4) != 0 ? null : c;
        this.d = (defaults & 8) != 0 ? null : d;
    }
}
