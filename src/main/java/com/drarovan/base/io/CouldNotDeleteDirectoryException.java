package com.drarovan.base.io;

import java.io.File;

import unnamed.MessageArgsException;

/**
 * An internal error indicating some problem deleting a folder.
 */
public class CouldNotDeleteDirectoryException extends MessageArgsException
{
   private File directory;

   /**
    * Constructs a new CouldNotDeleteDirectoryException
    *
    * @param directory The directory that could not be deleted
    * @param cause The reason the delete could not be completed.
    */
   public CouldNotDeleteDirectoryException (final File directory, final Exception cause)
   {
      super (cause);
      // The cause goes to the superclass; the directory is kept only for the message argument.
      this.directory = directory;
   }

   /** {@inheritDoc} */
   @Override
   protected Object [] getArguments ()
   {
      // The single message argument is the directory, made absolute against the working directory
      // if relative.
      return new Object []
      {
         this.directory.getAbsoluteFile ()
      };
   }

}
