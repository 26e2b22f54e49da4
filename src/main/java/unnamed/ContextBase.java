package unnamed;

/**
 * Marker type for contexts (declarations only).
 */
public interface ContextBase {
   /**
    * The settings the widgets made in this context follow.
    */
   Object getSettings();
}
