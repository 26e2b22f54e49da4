/*
 * Holds mutable limits that a caller sets before handing them to ProcessRunner.run, which reads
 * them during the run.
 */
package com.drarovan.base.io;

/**
 * Limits for a run of {@link ProcessRunner}: the time the process may take and the sizes of its output and error
 * output. A process that goes past one of them is killed.
 */
public class ProcessOptions
{
   /**
    * Defaults to Long.MAX_VALUE milliseconds, so a run without a set timeout is limited only in
    * theory.
    */
   private long timeout = Long.MAX_VALUE;

   /**
    * The runner compares this against a long running byte total, so the default still allows about
    * 2 GB of output.
    */
   private int maxOutputSize = Integer.MAX_VALUE;

   /**
    * Error output is kept in memory, so this limit also caps the length of the text the result
    * carries.
    */
   private int maxErrorSize = Integer.MAX_VALUE;

   /**
    * @param timeout the time in milliseconds that the process may run
    */
   public void setTimeout (final long timeout)
   {
      this.timeout = timeout;
   }

   public long getTimeout ()
   {
      return this.timeout;
   }

   /**
    * @param maxOutputSize the number of bytes that the process may write to its output
    */
   public void setMaxOutputSize (final int maxOutputSize)
   {
      this.maxOutputSize = maxOutputSize;
   }

   public int getMaxOutputSize ()
   {
      return this.maxOutputSize;
   }

   /**
    * @param maxErrorSize the number of characters that the process may write to its error output
    */
   public void setMaxErrorSize (final int maxErrorSize)
   {
      this.maxErrorSize = maxErrorSize;
   }

   public int getMaxErrorSize ()
   {
      return this.maxErrorSize;
   }
}
