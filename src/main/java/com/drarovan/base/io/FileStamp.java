package com.drarovan.base.io;

import java.io.File;
import java.util.EnumSet;

import unnamed.FileAttribute;
import unnamed.FileAttributes;
import unnamed.FileSource;

/**
 * A signature of a {@link File}, made of its length in bytes and its last modification time. Equal signatures do not
 * guarantee that the content is the same.
 */

public class FileStamp
{
   private final long length;

   private final long lastModified;

   /**
    * Only the length and last-modified attributes are requested from the source.
    */
   public static FileStamp fromSource (final FileSource source)
   {
      final FileAttributes attrs = source.getAttributes (EnumSet.of (FileAttribute.LENGTH, FileAttribute.LAST_MODIFIED_TIME));
      return new FileStamp (attrs.getLength (), attrs.getLastModifiedTime ());
   }

   /**
    * Extracts a signature representing the provided file. This is suitable for finding out if this file might have
    * changed, but not suitable for much more - just because the same size/modified has been produced does not mean
    * that this is in fact the same file.
    *
    * @param file the file we want a signature for
    * @return the signature for the file
    */
   public static FileStamp fromFile (final File file)
   {
      // Length and time come from two separate calls rather than one snapshot of the file.
      final long length = FileHelper.getLength (file);
      final long lastModified = FileHelper.getLastModified (file);
      return new FileStamp (length, lastModified);
   }

   /**
    * The size argument is stored as the length returned by getLength.
    */
   public FileStamp (final long size, final long lastModified)
   {
      this.length = size;
      this.lastModified = lastModified;
   }

   /**
    * Returns the size of the file in bytes.
    *
    * @return File size in bytes
    */
   public long getLength ()
   {
      return this.length;
   }

   /**
    * Returns the time when the file was last modified.
    *
    * @return Last modification time
    */
   public long getLastModified ()
   {
      return this.lastModified;
   }
}
