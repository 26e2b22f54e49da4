/*
 * Widget type for previews: hidden by default, and observing whatever descriptor property a
 * subtype supplies.
 */
package unnamed;

import java.util.List;

/**
 * Type descriptor of preview widgets. A preview widget type overrides getDescriptor with the
 * property that tells what the preview shows; collectObservedProperties adds it.
 */
public class PreviewWidgetType extends WidgetType {
   /**
    * The base instance is named preview_widget with id 0, and its getDescriptor gives null.
    */
   public static final PreviewWidgetType PREVIEW_BASE = new PreviewWidgetType("preview_widget", 0);

   protected PreviewWidgetType(final String name, final int id) {
      super(name, id);
   }

   @Override
   protected void collectObservedProperties(final List observedProperties) {
      super.collectObservedProperties(observedProperties);
      // The null check stops the base type, and any subtype without a descriptor, from adding a
      // null entry.
      if (this.getDescriptor() != null) {
         this.addObservedProperty(this.getDescriptor(), observedProperties);
      }
   }

   public boolean isHidden() {
      return true;
   }

   /**
    * The property that tells what the preview shows; the base type has none.
    */
   public PropertyInfo getDescriptor() {
      return null;
   }
}
