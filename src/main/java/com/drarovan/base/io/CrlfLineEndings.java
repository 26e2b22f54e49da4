/*
 * Supplies the CRLF variant of LineEndings: readers and writers are wrapped in CrlfReader and
 * CrlfWriter, and the line separator is carriage return plus line feed.
 */
package com.drarovan.base.io;

import java.io.Reader;
import java.io.Writer;

class CrlfLineEndings extends LineEndings
{
   /** {@inheritDoc} */
   @Override
   public Reader wrapReader (final Reader dataInput)
   {
      return new CrlfReader (dataInput);
   }

   /** {@inheritDoc} */
   @Override
   public Writer wrapWriter (final Writer dataOutput)
   {
      return new CrlfWriter (dataOutput);
   }

   /** {@inheritDoc} */
   @Override
   public String lineSeparator ()
   {
      return "\r\n";
   }
}
