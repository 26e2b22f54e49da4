/*
 * Accepts every string, including the empty one, since accepts never looks at its argument.
 */
package com.drarovan.base.io;

/**
 * The shared {@link StringFilter#DEFAULT}: accepts every string.
 */
final class DefaultStringFilter implements StringFilter
{
   @Override
   public boolean accepts (final String string)
   {
      return true;
   }
}
