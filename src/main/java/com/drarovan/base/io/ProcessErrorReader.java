/*
 * Drains a process's error stream on a separate thread and passes each character to a sink. It
 * decodes with the named charset, or the platform default when the name is null or empty. A NUL
 * stops reading and sets the first element of the shared boolean array.
 */
package com.drarovan.base.io;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

final class ProcessErrorReader extends Thread
{
   final String charsetName;

   final Process process;

   final boolean [] nulSeen;

   final CharSink sink;

   ProcessErrorReader (final String name, final String charsetName, final Process process, final boolean [] nulSeen, final CharSink sink)
   {
      super (name);
      this.charsetName = charsetName;
      this.process = process;
      this.nulSeen = nulSeen;
      this.sink = sink;
   }

   @Override
   public void run ()
   {
      try
      {
         final Reader reader;
         if (this.charsetName == null || this.charsetName.isEmpty ())
            reader = new InputStreamReader (this.process.getErrorStream ());
         else
            reader = new InputStreamReader (this.process.getErrorStream (), this.charsetName);
         try
         {
            int ch;
            while ((ch = reader.read ()) != -1)
            {
               if (ch == 0)
               {
                  this.nulSeen[0] = true;
                  break;
               }
               this.sink.write ((char) ch);
            }
         }
         finally
         {
            // Closing in finally releases the stream whether reading ends at end of stream, at a
            // NUL or with an exception.
            reader.close ();
         }
      }
      catch (final IOException e)
      {
         // The error stream can no longer be read; the thread just ends
      }
   }

}
