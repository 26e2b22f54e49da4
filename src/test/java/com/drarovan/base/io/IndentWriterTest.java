/*
 * Checks IndentWriter's output for nested blocks and for padding made of tabs followed by spaces.
 */
package com.drarovan.base.io;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringWriter;

import org.junit.jupiter.api.Test;

class IndentWriterTest
{
   @Test
   void indentsNestedBlocks ()
   {
      final StringWriter out = new StringWriter ();
      final IndentWriter writer = new IndentWriter (out);
      writer.writeString ("class A");
      // This puts the space between "class A" and "{".
      writer.separateFromPreviousToken ();
      writer.printLine ("{");
      writer.indent ();
      // The embedded line break is indented too, so both lines come out four spaces in.
      writer.printLine ("void f ()\n{");
      writer.indent ();
      writer.writeString ("x");
      writer.outdent ();
      // This ends the "x" line. The outdent before it puts the following "}" four spaces in.
      writer.ensureNewline ();
      writer.printLine ("}");
      // In the expected text this leaves one empty line after that brace.
      writer.ensureBlankLines (2);
      writer.outdent ();
      // The second outdent at level zero leaves the last brace at column zero.
      writer.outdent ();
      writer.printLine ("}");
      assertEquals ("class A {\n    void f ()\n    {\n        x\n    }\n\n}\n", out.toString ());
   }

   @Test
   void padsWithTabsThenSpaces ()
   {
      final StringWriter out = new StringWriter ();
      final IndentWriter writer = new IndentWriter (out, new IndentStyle (3, 4, true));
      writer.indent ();
      writer.indent ();
      writer.writeString ("x\n");
      // Two levels come out as one tab and then two spaces.
      assertEquals ("\t  x\n", out.toString ());
   }
}
