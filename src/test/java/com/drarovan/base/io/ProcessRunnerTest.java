/*
 * Runs small sh commands through ProcessRunner. It checks the exit code and error text, that time
 * and output limits end a process with ProcessException, and that children left behind by an ended
 * process are killed.
 */
package com.drarovan.base.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ProcessRunnerTest
{
   /**
    * Uses one timeout, in milliseconds as the elapsed checks below show, and one size cap for both
    * output and error.
    */
   private static ProcessOptions limits (final long timeout, final int maxSize)
   {
      final ProcessOptions options = new ProcessOptions ();
      options.setTimeout (timeout);
      options.setMaxOutputSize (maxSize);
      options.setMaxErrorSize (maxSize);
      return options;
   }

   @Test
   void givesExitCodeAndErrorText () throws ProcessException
   {
      final ProcessBuilder builder = new ProcessBuilder ("sh", "-c", "echo out; echo broken >&2; exit 3");
      final ProcessResult result = ProcessRunner.run (builder, limits (10000, 2048));
      // A nonzero exit is a result, not an exception, and the stdout "out" stays within the 2048
      // cap.
      assertEquals (3, result.getExitCode ());
      assertEquals ("broken\n", result.getError ());
   }

   @Test
   void killsProcessesThatPassALimit ()
   {
      final long start = System.currentTimeMillis ();
      // A 300 ms timeout must stop a 20 s sleep; the elapsed check allows 5 s.
      assertThrows (ProcessException.class, () -> ProcessRunner.run (new ProcessBuilder ("sh", "-c", "sleep 20"), limits (300, 2048)));
      assertTrue (System.currentTimeMillis () - start < 5000);
      // yes writes without end, so the 2048 output cap must end it. The next line does the same on
      // stderr.
      assertThrows (ProcessException.class, () -> ProcessRunner.run (new ProcessBuilder ("sh", "-c", "yes; sleep 20"), limits (10000, 2048)));
      assertThrows (ProcessException.class, () -> ProcessRunner.run (new ProcessBuilder ("sh", "-c", "yes >&2; sleep 20"), limits (10000, 2048)));
      // Both had a 10 s timeout, so ending under 8 s in total shows that the size caps stopped
      // them, not the timeout.
      assertTrue (System.currentTimeMillis () - start < 8000);
      // A program that can't start also gives ProcessException.
      assertThrows (ProcessException.class, () -> ProcessRunner.run (new ProcessBuilder ("/no/such/program"), limits (300, 2048)));
   }

   @Test
   void killsTheChildrenOfAProcessThatHasEnded ()
   {
      // The start times of processes are only known to the second
      final Instant start = Instant.now ().minusSeconds (1);
      // The shell exits right after the echo but leaves "sleep 30" running in the background, and
      // the run must still throw.
      assertThrows (ProcessException.class, () -> ProcessRunner.run (new ProcessBuilder ("sh", "-c", "sleep 30 & echo started"), limits (300, 2048)));
      // Finds processes whose command line ends in "sleep 30" and that started after start. One
      // with no known start time falls back to start itself and is left out, since isAfter is
      // false for an equal instant.
      final List<ProcessHandle> sleeps = ProcessHandle.allProcesses ().filter (handle -> handle.info ().commandLine ().orElse ("").endsWith ("sleep 30") && handle.info ().startInstant ().orElse (start).isAfter (start)).collect (Collectors.toList ());
      // Waits at most one second for each to exit; completeOnTimeout ends the wait without
      // failing.
      sleeps.forEach (handle -> handle.onExit ().completeOnTimeout (handle, 1, TimeUnit.SECONDS).join ());
      // None of them may still be alive after that wait.
      assertTrue (sleeps.stream ().noneMatch (ProcessHandle::isAlive));
   }
}
