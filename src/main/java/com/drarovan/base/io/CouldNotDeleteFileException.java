package com.drarovan.base.io;

import java.io.File;

import unnamed.MessageArgsException;

/**
 * An internal error indicating a failed delete with a given reason.
 */
public class CouldNotDeleteFileException extends MessageArgsException
{
   private File file;

   /**
    * Constructs a new CouldNotDeleteFileException
    *
    * @param file The file that could not be deleted
    * @param cause The reason the delete could not be completed.
    */
   public CouldNotDeleteFileException (final File file, final Exception cause)
   {
      super (cause);
      // The file is kept only to build the message argument.
      this.file = file;
   }

   /** {@inheritDoc} */
   @Override
   protected Object [] getArguments ()
   {
      // The single argument is the file's absolute form, resolved against the working directory if
      // relative.
      return new Object []
      {
         this.file.getAbsoluteFile ()
      };
   }
}
