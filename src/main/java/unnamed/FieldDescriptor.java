/*
 * Abstract field description whose toString reports the field's name and its default value.
 */
package unnamed;

/** Base class for field descriptors. */
public abstract class FieldDescriptor {
  public abstract String getName();

  public abstract FieldType getFieldType();

  public abstract Object getDefaultValue();

  public abstract FieldOwner getOwner();

  @Override
  public final String toString() {
    return "The field " + getName() + " (default value is " + getDefaultValue() + ")";
  }
}
