/*
 * Declares, for each of six model views, one getter for the view's type and one that returns the
 * object as that view.
 */
package unnamed;

/**
 * The typed views of a ObservableValueBase (declarations only).
 */
public interface ObservableValueSpec {
   StructNodeType getStructNodeType();
   StructNode asStructNode();
   ModelObjectType getModelObjectType();
   com.drarovan.ramona.core.ModelObject asModelObject();
   CompositeNodeType getCompositeNodeType();
   CompositeNode asCompositeNode();
   ComponentResultType getComponentResultType();
   ComponentResult asComponentResult();
   ModelItemType getModelItemType();
   ModelItem asModelItem();
   com.drarovan.ramona.core.ModelElement asModelElement();
   ModelElementType getModelElementType();
}
