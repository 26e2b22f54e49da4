/*
 * Gives the typed byte readers an abstract InputStream base; subclasses must still supply read().
 */
package com.drarovan.base.io;

import java.io.InputStream;

/**
 * A source of bytes: the base of the typed readers in this package.
 */
public abstract class ByteSource extends InputStream
{
   protected ByteSource ()
   {
      // Allow subclasses
   }
}
