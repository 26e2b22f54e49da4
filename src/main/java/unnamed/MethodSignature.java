package unnamed;

/**
 * Method signature descriptor
 */
public abstract class MethodSignature extends SignatureElement
{
   protected MethodSignature()
   {
      super();
   }

   protected final void setFlagAndRefresh(boolean flag)
   {
      super.setFlag(flag);

      // refresh runs only after the new flag has been stored.
      refresh();
   }

   /**
    * Get method signature name
    *
    * @return signature name, may be null
    */
   public abstract String getSignatureName();

   // "void" is compatible with every name, otherwise the name must start with the type name
   private static boolean isCompatibleName(String implName, String typeName)
   {
      if (typeName.equals("void"))
      {
         return true;
      }

      // Example: type name "int" accepts "int32" but not "long". A null type name would throw
      // NullPointerException, so callers check for null first.
      return implName.startsWith(typeName);
   }

   @Override
   public final boolean isCompatibleWith(Connectable other)
   {
      if (!(other instanceof MethodSignature))
         return false;

      MethodSignature that = (MethodSignature) other;

      String thisName = this.getSignatureName();
      String thatName = that.getSignatureName();

      // An unnamed signature is never compatible. The output's name always acts as the type name
      // and the input's as the implementation name. Two outputs or two inputs are never
      // compatible.
      if (thisName != null && thatName != null)
      {
         if (this.isOutput() && that.isInput())
         {
            return isCompatibleName(thatName, thisName);
         }

         if (this.isInput() && that.isOutput())
         {
            return isCompatibleName(thisName, thatName);
         }
      }

      return false;
   }
}
