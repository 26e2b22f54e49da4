// Widget toolkit stand-in: class descriptor of Node.
package unnamed;

public class NodeClass extends ModelObjectClass {
    public static final NodeClass INSTANCE = new NodeClass(Node.class);

    protected NodeClass(final Class<?> instanceClass) { super(instanceClass); }
}
