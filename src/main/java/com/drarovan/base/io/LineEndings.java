package com.drarovan.base.io;

import java.io.Reader;
import java.io.Writer;

/**
 * A line-ending convention: readers and writers that turn every line break into it, and its separator.
 */
public abstract class LineEndings
{
   /** Lines end in CR LF. */
   public static final LineEndings CRLF = new CrlfLineEndings ();

   /**
    * Returns a reader that reads the given reader with every line break in this convention.
    */
   public abstract Reader wrapReader (Reader dataInput);

   /**
    * Returns a writer that writes every line break to the given writer in this convention.
    */
   public abstract Writer wrapWriter (Writer dataOutput);

   /**
    * Returns the characters that end a line in this convention.
    */
   public abstract String lineSeparator ();
}
