/*
 * Reads file size and modification time through java.io.File.
 */
package com.drarovan.base.io;

import java.io.File;

/**
 * Reads the attributes of a file.
 */
public final class FileHelper
{
   private FileHelper ()
   {
      // Static helpers only
   }

   /**
    * Returns the length of the file in bytes, or 0 if it does not exist.
    */
   public static long getLength (final File file)
   {
      // File.length also returns 0 when the length cannot be read, so 0 alone does not show
      // whether the file is absent or empty.
      return file.length ();
   }

   /**
    * Returns the time the file was last modified, in milliseconds since the epoch, or 0 if it does not exist.
    */
   public static long getLastModified (final File file)
   {
      // A 0 here likewise also covers an I/O error, not only a missing file.
      return file.lastModified ();
   }
}
