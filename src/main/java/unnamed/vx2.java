package unnamed;

/** DbConnection whose statements are xx2; D is prepare. */
public interface vx2 extends DbConnection {
    @Override
    xx2 prepare(String sql);

    default xx2 D(String sql) {
        return prepare(sql);
    }
}
