/*
 * Checks that a FileStamp records a file's length and modification time, the same from a File as
 * from a FileSource, and that rewriting the file changes both.
 */
package com.drarovan.base.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.FileSource;

class FileStampTest
{
   @Test
   void changesWhenTheFileIsRewritten (@TempDir final Path dir) throws IOException
   {
      final File file = dir.resolve ("a.txt").toFile ();
      Files.writeString (file.toPath (), "one");
      final FileStamp before = FileStamp.fromFile (file);
      // "one" is three bytes.
      assertEquals (3, before.getLength ());
      assertEquals (file.lastModified (), FileStamp.fromSource (new FileSource (file)).getLastModified ());
      Files.writeString (file.toPath (), "second");
      // The time is pushed 2000 ms past the first stamp so the two differ even where the file
      // system stores times coarsely or both writes fall in the same tick.
      file.setLastModified (before.getLastModified () + 2000);
      final FileStamp after = FileStamp.fromSource (new FileSource (file));
      // "second" is six bytes.
      assertEquals (6, after.getLength ());
      assertNotEquals (before.getLastModified (), after.getLastModified ());
   }
}
