/*
 * Routes the layout path's node operations through one class. Six shared instances each carry an
 * op code. The composer calls invoke with a node and a value, and set switches on that code to
 * write the value onto the UiNode. CREATE and ATTACH reach the default branch, so invoke leaves
 * the node unchanged for them; create builds a fresh "layout" node.
 */
package unnamed;

/**
 * A node constructor or node setter of the layout path (ComposeUiNode's Constructor, SetModifier,
 * SetMeasurePolicy, ...): the composer runs it on the node being emitted.
 */
public final class NodeOp extends ComposeFunction implements NodeConstructor, NodeSetter, NodeCallback, Factory, NodeFactory, UiNodeConstructor {
    public static final int CREATE = 0, POLICY = 1, LOCALS = 2, KEY_HASH = 3, MODIFIER = 4, ATTACH = 5;
    public static final NodeOp create = new NodeOp(CREATE), policy = new NodeOp(POLICY), locals = new NodeOp(LOCALS),
            keyHash = new NodeOp(KEY_HASH), modifier = new NodeOp(MODIFIER), attach = new NodeOp(ATTACH);

    public final int op;

    private NodeOp(int op) {
        this.op = op;
    }

    public UiNode create() {
        return new UiNode("layout");
    }

    @Override
    public Object invoke(Object node, Object value) {
        set((UiNode) node, value);
        return UnitSingleton.INSTANCE;
    }

    public void set(UiNode node, Object value) {
        switch (op) {
            case POLICY: node.setPolicy(value); break;
            case LOCALS: node.locals = value; break;
            // Any value that is not a Number, null included, resets the key hash to 0; a Long is
            // narrowed by intValue.
            case KEY_HASH: node.keyHash = value instanceof Number ? ((Number) value).intValue() : 0; break;
            case MODIFIER: node.setModifier(value); break;
            default: break;
        }
    }
}
