package unnamed;

/**
 * An object that can hand out a view of itself as another class.
 */
public interface Adaptable {
   /**
    * This object as the class, or null if it is none.
    */
   Object getAdapter(Class type);
}
