package unnamed;

public class j82 extends Exception {
    public j82(String message) {
        super(message);
    }
}
