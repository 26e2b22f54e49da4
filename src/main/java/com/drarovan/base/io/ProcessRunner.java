/*
 * Starts a process, watches it with two reader threads and waits for it under one shared time
 * budget. Every run puts a random mark in the process environment. The mark lets kill and the
 * final wait find descendants even after they are reparented. Limit breaches are recorded in a
 * shared two-element flag array that the readers set and run reads at the end. The order of steps
 * is fixed: start, start the readers, wait for the process, join both readers, then wait for
 * marked children, all before the exit code and error text are read.
 */
package com.drarovan.base.io;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Runs a helper process to its end within the limits of {@link ProcessOptions}. Its output is read and dropped on one
 * thread and its error output is kept by a {@link ProcessErrorReader} on another, so neither pipe can fill up and
 * block the process. A process that runs too long or writes too much is killed, with its children.
 */
public final class ProcessRunner
{
   private ProcessRunner ()
   {
      // Static helpers only
   }

   /**
    * Returns the exit code and the kept error text only when everything ended within the timeout
    * and no limit was passed; otherwise the process tree is killed and a ProcessException says
    * why.
    */
   public static ProcessResult run (final ProcessBuilder builder, final ProcessOptions options) throws ProcessException
   {
      // Every child inherits this variable, so that it can still be found when the process has ended before it.
      final String mark = UUID.randomUUID ().toString ();
      // This changes the caller's builder, so the variable also stays set for any later start from
      // the same builder.
      builder.environment ().put ("DRAROVAN_PROCESS_RUNNER", mark);
      final Process process;
      try
      {
         process = builder.start ();
      }
      catch (final IOException e)
      {
         throw new ProcessException ("Could not start " + builder.command (), e);
      }
      // Set by the reader threads when a limit is passed; element 0 for output, 1 for error output.
      final boolean [] overrun = new boolean [2];
      // Filled only on the error reader thread and read only after that thread has been joined.
      final StringBuilder error = new StringBuilder ();
      // The callback appends until the length reaches the limit and kills once on the first unit
      // beyond it. For example, with a limit of 3 and error output "abcd", "abc" is kept and the
      // fourth unit triggers the kill.
      final ProcessErrorReader errorReader = new ProcessErrorReader ("process-error-reader", null, process, new boolean [1], ch ->
      {
         if (error.length () < options.getMaxErrorSize ())
            error.append (ch);
         else if (!overrun[1])
         {
            overrun[1] = true;
            kill (process, mark);
         }
      });
      // Only the byte count of the output matters, so the output is read and dropped on its own
      // thread.
      final Thread outputReader = new Thread ( () -> drainOutput (process, mark, options.getMaxOutputSize (), overrun), "process-output-reader");
      // A process that ends while a child of its own keeps running is timed out as well; the readers do not keep the
      // program alive.
      errorReader.setDaemon (true);
      outputReader.setDaemon (true);
      // Taken before the readers start, so every later wait draws on the same budget through
      // timeLeft.
      final long start = System.nanoTime ();
      errorReader.start ();
      outputReader.start ();
      try
      {
         // Short-circuits in order, so each step is tried only if the earlier ones finished in
         // time. For example, with 1000 ms, a process that exits at 300 ms and readers that finish
         // by 360 ms leave about 640 ms for marked children.
         if (!process.waitFor (options.getTimeout (), TimeUnit.MILLISECONDS) || !joined (outputReader, start, options) || !joined (errorReader, start, options) || !ended (mark, start, options))
         {
            kill (process, mark);
            throw new ProcessException ("Process " + builder.command () + " killed after " + options.getTimeout () + " ms");
         }
      }
      catch (final InterruptedException e)
      {
         kill (process, mark);
         // Restores the interrupt flag that waitFor or join cleared, so the caller can still see
         // it.
         Thread.currentThread ().interrupt ();
         throw new ProcessException ("Interrupted while waiting for " + builder.command (), e);
      }
      // An overrun kill makes the process end normally for the waits above, so the breach is
      // reported here; if both limits tripped, the message names the output.
      if (overrun[0] || overrun[1])
         throw new ProcessException ("Process " + builder.command () + " killed: it wrote more " + (overrun[0] ? "output" : "error output") + " than allowed");
      // exitValue cannot throw here because waitFor has already returned true.
      return new ProcessResult (process.exitValue (), error.toString ());
   }

   /**
    * Reads into a throwaway buffer until end of stream and keeps reading after an overrun, so the
    * pipe never fills while the kill takes effect.
    */
   private static void drainOutput (final Process process, final String mark, final int maxOutputSize, final boolean [] overrun)
   {
      try (InputStream output = process.getInputStream ())
      {
         final byte [] buffer = new byte [1024];
         long total = 0;
         int count;
         while ((count = output.read (buffer)) != -1)
         {
            // A long total cannot overflow an int limit: with a limit of 1500, reads of 1024 and
            // 1024 give 2048 and trigger the kill.
            total += count;
            if (total > maxOutputSize && !overrun[0])
            {
               overrun[0] = true;
               kill (process, mark);
            }
         }
      }
      catch (final IOException e)
      {
         // The output can no longer be read; the process is waited for as usual
      }
   }

   private static boolean joined (final Thread reader, final long start, final ProcessOptions options) throws InterruptedException
   {
      // Waits only for what is left of the budget, then reports whether the thread has finished.
      reader.join (timeLeft (start, options));
      return !reader.isAlive ();
   }

   // Java closes the pipes of a process when it ends, so a child that outlives it is waited for on its own.
   private static boolean ended (final String mark, final long start, final ProcessOptions options)
   {
      // completeOnTimeout turns a child still running when time is up into null, which fails
      // allMatch and stops the waiting; with no marked processes allMatch is true.
      return marked (mark).allMatch (child -> child.onExit ().completeOnTimeout (null, timeLeft (start, options), TimeUnit.MILLISECONDS).join () != null);
   }

   private static long timeLeft (final long start, final ProcessOptions options)
   {
      // Never returns less than 1 because join(0) would wait forever. For example, with 1000 ms
      // and 1200 ms elapsed, this yields 1.
      return Math.max (1, options.getTimeout () - TimeUnit.NANOSECONDS.toMillis (System.nanoTime () - start));
   }

   // The processes that carry the mark in their environment; where there is no /proc, none.
   private static Stream<ProcessHandle> marked (final String mark)
   {
      return ProcessHandle.allProcesses ().filter (handle ->
      {
         try
         {
            // ISO-8859-1 maps every byte to one char, so the NUL-separated environment is searched
            // as is; entries that cannot be read, including gone processes, count as unmarked.
            return new String (Files.readAllBytes (Paths.get ("/proc", Long.toString (handle.pid ()), "environ")), StandardCharsets.ISO_8859_1).contains (mark);
         }
         catch (final IOException e)
         {
            return false;
         }
      });
   }

   private static void kill (final Process process, final String mark)
   {
      // The children are listed before the process dies, and killed after it, so that it starts no new one between.
      final List<ProcessHandle> children = Stream.concat (process.descendants (), marked (mark)).collect (Collectors.toList ());
      process.destroyForcibly ();
      children.forEach (ProcessHandle::destroyForcibly);
   }
}
