// Stand-in for the program's widget toolkit, which is not in this project: class descriptor of Node.
package unnamed;

public class NodeClass extends ModelObjectClass
{
    public static final NodeClass INSTANCE = new NodeClass(Node.class);

    protected NodeClass(final Class<?> instanceClass)
    {
        super(instanceClass);
    }
}
