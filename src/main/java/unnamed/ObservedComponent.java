/*
 * A static helper lets code in the package trigger the protected hook.
 */
package unnamed;

/**
 * A component that observes a value through a CallbackListener and updates when it changes.
 */
public class ObservedComponent {
   /**
    * Calls the owner's hook, which does nothing by default; a null owner throws
    * NullPointerException.
    */
   static void notifyValueChanged(final ObservedComponent owner) {
      owner.valueChanged();
   }

   /**
    * Called when the observed value changed.
    */
   protected void valueChanged() {
   }
}
