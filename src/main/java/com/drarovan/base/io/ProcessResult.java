/*
 * Carries the immutable outcome of one finished process run.
 */
package com.drarovan.base.io;

/**
 * How a process run by {@link ProcessRunner} ended: its exit code and its error output.
 */
public class ProcessResult
{
   private final int exitCode;

   private final String error;

   /**
    * Package-private, so only code in this package, such as ProcessRunner, creates results.
    */
   ProcessResult (final int exitCode, final String error)
   {
      this.exitCode = exitCode;
      this.error = error;
   }

   public int getExitCode ()
   {
      return this.exitCode;
   }

   /**
    * Returns the error output, up to the first NUL character.
    */
   public String getError ()
   {
      return this.error;
   }
}
