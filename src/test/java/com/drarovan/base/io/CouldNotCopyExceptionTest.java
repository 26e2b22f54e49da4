/*
 * Checks that the copy and delete exceptions put the absolute paths of their files into their
 * messages and keep the cause they were given.
 */
package com.drarovan.base.io;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;

import org.junit.jupiter.api.Test;

class CouldNotCopyExceptionTest
{
   @Test
   void messagesNameTheAbsolutePaths ()
   {
      final IOException cause = new IOException ("disk full");
      // The paths resolve against the working directory, which is the form the messages must
      // contain.
      final String source = new File ("a.txt").getAbsolutePath ();
      final String target = new File ("b.txt").getAbsolutePath ();
      // The empty braces make an anonymous subclass of CouldNotCopyException.
      final String copy = new CouldNotCopyException (new File ("a.txt"), new File ("b.txt"), cause) {}.getMessage ();
      // The source must appear, and before the target. If the target were missing, its index of -1
      // would fail the comparison. copy doubles as the failure message.
      assertTrue (copy.indexOf (source) < copy.indexOf (target) && copy.indexOf (source) >= 0, copy);
      final CouldNotDeleteFileException deleteFile = new CouldNotDeleteFileException (new File ("a.txt"), cause);
      assertTrue (deleteFile.getMessage ().contains (source));
      assertSame (cause, deleteFile.getCause ());
      assertTrue (new CouldNotDeleteDirectoryException (new File ("b.txt"), cause).getMessage ().contains (target));
   }
}
