package com.drarovan.base.io;

public interface StringFilter
{

   /**
    * A single shared instance is created with the interface and returned to every caller of
    * DEFAULT.
    */
   public static final StringFilter DEFAULT = new DefaultStringFilter ();

   /**
    * Tests whether or not the specified string should be accepted.
    *
    * @param string The string to be tested
    * @return <code>true</code> if, and only if, <code>string</code> should be accepted
    */
   boolean accepts (String string);

}
