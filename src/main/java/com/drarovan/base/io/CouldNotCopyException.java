package com.drarovan.base.io;

import java.io.File;

import unnamed.MessageArgsException;

/**
 * An internal error indicating some problem copying one file to another.
 */
public abstract class CouldNotCopyException extends MessageArgsException
{
   private File source;

   private File destination;

   /**
    * Constructs a new CouldNotCopyException
    *
    * @param source Source file
    * @param destination Destination file
    * @param cause The reason the copy could not be completed.
    */
   protected CouldNotCopyException (final File source, final File destination, final Exception cause)
   {
      // The cause is kept by the superclass; this class only stores the two files for the message
      // arguments.
      super (cause);
      this.source = source;
      this.destination = destination;
   }

   /** {@inheritDoc} */
   @Override
   protected Object [] getArguments ()
   {
      // The message arguments are source first, then destination, each made absolute against the
      // current working directory if relative.
      return new Object []
      {
         this.source.getAbsoluteFile (),
         this.destination.getAbsoluteFile ()
      };
   }
}
