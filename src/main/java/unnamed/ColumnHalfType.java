/*
 * Abstract type for column halves. It inherits the preset component phases from
 * ComponentPresetType and adds createColumnType, which returns createItemCore's item cast to
 * ColumnWidgetObject.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Type descriptor family of the device column halves, such as the modulator column. It shares the
 * component types' phases and adds the column object factory.
 */
public abstract class ColumnHalfType extends ComponentPresetType implements SlotObjectType, ColumnWidgetType, SlotColumnType, SlotWidgetType, CoreObjectType, ObjectResolver {
   /**
    * The property table that the column types add their properties to.
    */
   public static final List PROPERTIES = new ArrayList();

   protected ColumnHalfType(final String name, final int id) {
      super(name, id);
   }

   protected ColumnWidgetObject createColumnType() {
      // Throws ClassCastException if a subclass's createItemCore returns an item that is not a
      // ColumnWidgetObject.
      return (ColumnWidgetObject)this.createItemCore();
   }
}
