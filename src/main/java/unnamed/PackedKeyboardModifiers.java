/*
 * Value wrapper around one packed int: equality and hash depend only on that int, and toString
 * prints it under the name PointerKeyboardModifiers.
 */
package unnamed;

public final class PackedKeyboardModifiers {
    public final int packedValue;

    public PackedKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof PackedKeyboardModifiers && this.packedValue == ((PackedKeyboardModifiers) object).packedValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "PointerKeyboardModifiers(packedValue=" + this.packedValue + ")";
    }

}
