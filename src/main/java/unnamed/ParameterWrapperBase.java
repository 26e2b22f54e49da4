/*
 * Holds a fixed delegate and an optional override delegate that can be replaced; both are exposed
 * as ParameterTarget.
 */
package unnamed;

/**
 * Wraps a parameter: the delegate it was made with, and an optional override delegate.
 */
public abstract class ParameterWrapperBase {
   private final NumericParameter delegate;
   private NumericParameter overrideDelegate;

   protected ParameterWrapperBase(final NumericParameter delegate) {
      this.delegate = delegate;
   }

   /**
    * Always returns the constructor's delegate, even when an override is set.
    */
   public ParameterTarget getDelegate() {
      return this.delegate;
   }

   /**
    * Null until setOverrideDelegate is called.
    */
   public ParameterTarget getOverrideDelegate() {
      return this.overrideDelegate;
   }

   public void setOverrideDelegate(final NumericParameter overrideDelegate) {
      this.overrideDelegate = overrideDelegate;
   }
}
