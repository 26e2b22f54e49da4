/*
 * Empty interface that inherits everything from ModelListener and adds no members.
 */
package unnamed;

public interface MultisampleListener extends ModelListener
{
}
