/*
 * Three-valued flag: Yes, No, or not yet initialized.
 */
package unnamed;

public enum TriState {
  Yes,
  No,
  NotInitialized;

  private TriState() {
  }
}
