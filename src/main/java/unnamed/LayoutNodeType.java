/*
 * Hooks into NodeType's lifecycle. prepare runs rebuild before the base prepare, collect hands the
 * list to populateItems, and complete runs reload before the base complete. Instances come from
 * createState through newInstance, and every readChainValue and writeChainValue overload throws
 * the exception that unknownField returns, for any key.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;

import java.util.List;

/**
 * Type descriptor family of layout nodes. Its phases are rebuild (declare the supertype),
 * populateItems and reload; its objects come from createState. The typed overloads of a node type
 * pass the keys they do not handle here, where every key is unknown.
 */
public class LayoutNodeType extends NodeType implements ViewNodeType, ContainerNodeType, ModelValueType {
   /**
    * The shared base type that LayoutNode.getLayoutNodeType returns, built with layout_node and 0.
    */
   public static final LayoutNodeType BASE_TYPE = new LayoutNodeType("layout_node", 0);

   protected LayoutNodeType(final String name, final int id) {
      super(name, id);
   }

   @Override
   public void prepare() {
      // rebuild runs before super.prepare, so an override acts before the base preparation.
      this.rebuild();
      super.prepare();
   }

   public void rebuild() {
   }

   @Override
   protected void collect(final List list) {
      // The base collect is never called, so the list gets only what populateItems adds.
      this.populateItems(list);
   }

   protected void populateItems(final List items) {
   }

   @Override
   public void complete() {
      // reload runs before super.complete, mirroring the order used in prepare.
      this.reload();
      super.complete();
   }

   public void reload() {
   }

   @Override
   public Class getInstanceClass() {
      // getWidgetType returns null here, so the base type reports no instance class until a
      // subclass supplies one.
      return this.getWidgetType();
   }

   public Class getWidgetType() {
      return null;
   }

   public String getSourcePath() {
      return null;
   }

   @Override
   public Object newInstance() {
      // Routes instance creation through createState so that subclasses can replace it in one
      // place.
      return this.createState();
   }

   protected ModelValue createState() {
      // Falls back to NodeType's newInstance and casts the result; anything that is not a
      // ModelValue throws ClassCastException.
      return (ModelValue)super.newInstance();
   }

   protected LayoutNode createDefaultNode() {
      // Casts whatever createState returns; it must be a LayoutNode, or a ClassCastException
      // follows.
      return (LayoutNode)this.createState();
   }

   public ModelValue readChainValue(final WidgetNode target, final int key) {
      // unknownField builds the exception and this line throws it; on the base type, any key, say
      // 7, always fails.
      throw unknownField(key);
   }

   protected void writeChainValue(final WidgetNode target, final int key, final ModelValue value) {
      throw unknownField(key);
   }

   public ModelValue readChainValue(final ComponentResult target, final int key) {
      throw unknownField(key);
   }

   protected void writeChainValue(final ComponentResult target, final int key, final ModelValue value) {
      throw unknownField(key);
   }

   public ModelValue readChainValue(final ModelObject target, final int key) {
      throw unknownField(key);
   }

   protected void writeChainValue(final ModelObject target, final int key, final ModelValue value) {
      throw unknownField(key);
   }
}
