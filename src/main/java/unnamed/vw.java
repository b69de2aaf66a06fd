package unnamed;

public class vw extends Request {
    public vw(Class<?> type) {
        super(type);
    }
}
