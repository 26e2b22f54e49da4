/*
 * Stores one flag that makes the element an output when true and an input when false, so isInput
 * and isOutput are always opposite.
 */
package unnamed;

/**
 * A port of a signature: an output when its flag is set, an input otherwise.
 */
public abstract class SignatureElement implements Connectable {
   /**
    * Defaults to false, so a new element is an input until setFlag(true) is called.
    */
   private boolean output;

   protected SignatureElement() {
   }

   protected void setFlag(final boolean output) {
      this.output = output;
   }

   public boolean isOutput() {
      return this.output;
   }

   public boolean isInput() {
      return !this.output;
   }

   /**
    * Hook run after the port changed.
    */
   protected void refresh() {
   }
}
