/*
 * A model element that exposes one further model element through getNestedElement.
 */
package unnamed;

public interface NestedElementProvider extends ModelElement
{
    ModelElement getNestedElement();
}
