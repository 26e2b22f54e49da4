/*
 * An abstract layout node whose type getter casts the layout node type to a widget node type.
 */
package unnamed;

/**
 * A layout node that is a widget.
 */
public abstract class WidgetNode extends LayoutNode {
   protected WidgetNode() {
   }

   public WidgetNodeType getWidgetNodeType() {
      // This throws ClassCastException if the layout node type isn't a WidgetNodeType.
      return (WidgetNodeType)this.getLayoutNodeType();
   }

   public WidgetNode asWidgetNode() {
      return this;
   }
}
