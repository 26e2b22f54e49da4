package com.drarovan.base.io;

import java.io.IOException;

/**
 * Thrown if the data read was not valid.
 */
public class InvalidDataException extends IOException
{
   /**
    * Being an IOException, this is caught by any handler for read failures, alongside
    * EOFException.
    */
   public InvalidDataException ()
   {
      // Default constructor
   }

   public InvalidDataException (final String message)
   {
      super (message);
   }

   public InvalidDataException (final Throwable cause)
   {
      super (cause);
   }

   public InvalidDataException (final String message, final Throwable cause)
   {
      super (message, cause);
   }
}
