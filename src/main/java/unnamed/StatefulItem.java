/*
 * Lets a writer get an item's state through its model's getState.
 */
package unnamed;

/**
 * An item whose model has a state that can be written.
 */
public interface StatefulItem {
   Model getModel();

   /**
    * The model of an item.
    */
   interface Model {
      Object getState();
   }
}
