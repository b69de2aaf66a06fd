/*
 * Three interface constants that all alias the single NodeOps.instance.
 */
package unnamed;

public interface LayoutTokens {
    static final NodeOps layoutSpec = NodeOps.instance;
    NodeOps INSTANCE = layoutSpec;
    NodeOps companion = layoutSpec;
}
