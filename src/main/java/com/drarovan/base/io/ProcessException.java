/*
 * Reports a failed helper process run, with or without an underlying cause.
 */
package com.drarovan.base.io;

/**
 * A helper process could not be started, ran too long or wrote more than it was allowed to.
 */
public class ProcessException extends Exception
{
   public ProcessException (final String message)
   {
      super (message);
   }

   /**
    * Used when another exception caused the failure, such as a start that failed or a wait that
    * was interrupted.
    */
   public ProcessException (final String message, final Throwable cause)
   {
      super (message, cause);
   }
}
