/*
 * Checks that the reader and writer wrappers turn CR LF, LF and a lone CR into one chosen line
 * break. This includes a CR at the very end and a CR LF split across a flush.
 */
package com.drarovan.base.io;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import org.junit.jupiter.api.Test;

class LineEndingsTest
{
   private static String readAll (final Reader reader) throws IOException
   {
      final StringBuilder result = new StringBuilder ();
      // The three-char buffer forces many short reads, so a line break may straddle two calls.
      final char [] buffer = new char [3];
      int count;
      while ((count = reader.read (buffer, 0, buffer.length)) != -1)
         result.append (buffer, 0, count);
      return result.toString ();
   }

   private static String writeAll (final Writer writer, final StringWriter target, final String text) throws IOException
   {
      writer.write (text);
      // Closing before reading the target lets any held-back output, such as a final CR, through.
      writer.close ();
      return target.toString ();
   }

   @Test
   void readersTurnEveryLineBreakIntoOneConvention () throws IOException
   {
      // One break of each kind, ending with a lone CR, so each result has exactly four breaks.
      final String text = "a\r\nb\nc\rd\r";
      assertEquals ("a\nb\nc\nd\n", readAll (new LfReader (new StringReader (text))));
      assertEquals ("a\rb\rc\rd\r", readAll (new CrReader (new StringReader (text))));
      assertEquals ("a\r\nb\r\nc\r\nd\r\n", readAll (LineEndings.CRLF.wrapReader (new StringReader (text))));
   }

   @Test
   void writersTurnEveryLineBreakIntoOneConvention () throws IOException
   {
      final StringWriter crlf = new StringWriter ();
      // "\r\r" counts as two breaks, so it gives an empty line.
      assertEquals ("a\r\nb\r\n\r\nc\r\nd\r\n", writeAll (LineEndings.CRLF.wrapWriter (crlf), crlf, "a\r\nb\r\rc\nd\r"));
      assertEquals ("\r\n", LineEndings.CRLF.lineSeparator ());
      final StringWriter flushed = new StringWriter ();
      final Writer writer = LineEndings.CRLF.wrapWriter (flushed);
      writer.write ("a\r");
      // After the flush the CR is already out as CR LF.
      writer.flush ();
      assertEquals ("a\r\n", flushed.toString ());
      // The LF that follows that flushed CR is not a second break, so only "b\r\n" is added.
      assertEquals ("a\r\nb\r\n", writeAll (writer, flushed, "\nb\n"));
      final StringWriter lf = new StringWriter ();
      assertEquals ("a\nb\nc\nd\n", writeAll (new LfWriter (lf), lf, "a\r\nb\nc\rd\r"));
   }
}
