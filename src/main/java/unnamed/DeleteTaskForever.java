/*
 * Task action value carrying one task id. Two instances are equal exactly when their ids match,
 * hashCode is Long.hashCode of the id, and toString builds its text with Utils.surround.
 */
package unnamed;

public final class DeleteTaskForever implements TaskAction {
    public final long id;

    public DeleteTaskForever(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteTaskForever)) {
            return false;
        }
        DeleteTaskForever deleteTaskForever = (DeleteTaskForever) obj;
        return this.id == deleteTaskForever.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return Utils.surround(this.id, "DeleteTaskForever(id=", ")");
    }
}
