/*
 * Maps the LayoutNodeType hooks onto its own: rebuild calls initFlavors, populateItems calls
 * collectFlavors and reload calls initType. Subclasses fill in those empty hooks. newInstance and
 * newStructNode both go through newModelElement.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;

import java.util.List;

/**
 * Type descriptor of widget nodes. Its phases are initFlavors (declare the flavor it extends with
 * addFlavor), collectFlavors and initType; its nodes come from newModelElement, which by default
 * is the layout node types' createState.
 */
public class WidgetNodeType extends LayoutNodeType {
   /**
    * The shared default type, named widget_node with id 0.
    */
   public static final WidgetNodeType DEFAULT_FLAVOR = new WidgetNodeType("widget_node", 0);

   protected WidgetNodeType(final String name, final int id) {
      super(name, id);
   }

   @Override
   public void rebuild() {
      this.initFlavors();
   }

   public void initFlavors() {
   }

   public void addFlavor(final ObjectType flavor) {
      this.setSuperType(flavor);
   }

   @Override
   protected void populateItems(final List items) {
      this.collectFlavors(items);
   }

   protected void collectFlavors(final List flavors) {
   }

   @Override
   public void reload() {
      this.initType();
   }

   public void initType() {
   }

   /**
    * Every widget node type reports itself abstract unless a subclass overrides this.
    */
   public boolean isAbstract() {
      return true;
   }

   public String getModule() {
      return null;
   }

   @Override
   public Object newInstance() {
      return this.newModelElement();
   }

   /**
    * This throws ClassCastException if newModelElement yields something that isn't a StructNode.
    */
   protected StructNode newStructNode() {
      return (StructNode)this.newModelElement();
   }

   protected ModelElement newModelElement() {
      // createState's result is cast to ModelElement, so a result of another class fails here.
      return (ModelElement)this.createState();
   }
}
