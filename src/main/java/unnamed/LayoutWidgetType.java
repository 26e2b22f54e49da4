/*
 * Describes the layout widget data node type through a shared instance, TYPE, whose
 * createDefaultState casts the inherited default object to a LayoutWidgetObject.
 */
package unnamed;

/**
 * Type descriptor of layout widgets, in the data node types' words; its widgets also come from
 * createDefaultState.
 */
public class LayoutWidgetType extends DataNodeType {
   public static final LayoutWidgetType TYPE = new LayoutWidgetType("layout_widget", 0);

   protected LayoutWidgetType(final String name, final int id) {
      super(name, id);
   }

   protected LayoutWidgetObject createDefaultState() {
      return (LayoutWidgetObject)this.createDefault();
   }
}
