package com.drarovan.base.io;

/**
 * A counter with a current value that can be advanced.
 */
public interface Counter
{
   /**
    * One shared instance is created with the interface and used by every caller of DEFAULT.
    */
   public static final Counter DEFAULT = new DefaultCounter ();

   /**
    * Increments the counter.
    */
   void advance ();

   /**
    * The current value of the counter.
    *
    * @return current value
    */
   int value ();
}
