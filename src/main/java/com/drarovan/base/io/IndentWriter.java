package com.drarovan.base.io;

import java.io.IOException;
import java.io.Writer;

import lombok.SneakyThrows;
import unnamed.AssertHelper;

/**
 * A writer that implements indent logic for columns. The main stateful property of the printer is its current
 * <i>indentation depth</i>. Indentation is applied before the first non-whitespace character of a line. It is possible
 * to increase or decrease the indentation using {@link #indent()} and {@link #outdent()}.
 */
public class IndentWriter
{
   /** The sink for the IndentWriter. */
   private final Writer writer;

   /** The current (one-indexed) offset to next written character */
   private int offset;

   /**
    * The current (one-indexed) column. Since a column is defined by how many tab stops or characters it contains, we
    * will never be looking at the zeroth column.
    */
   private int column;

   /** The current (one-indexed) line. */
   private int line;

   /** The current indentation column. */
   private int indent;

   /**
    * Number of consecutive newline characters that we are currently at. Initialized with 1 since the beginning of the
    * document is as good as after a newline. Incremented each time a newline is written, reset on writing any
    * non-whitespace character.
    */
   private int consecutiveNewlines;

   /** The offset of the last non-whitespace character written. */
   private int previousTokenOffset;

   /** The line that the previous token was written on. */
   private int previousTokenLine;

   /** The column that the previous token began on. */
   private int previousTokenColumn;

   /** The last non-whitespace character written. */
   private char previousChar;

   /** The nitty gritty details of output formatting. */
   private IndentStyle style;

   /** Create a new IndentWriter that will write to the provided (undecorated) dataOutput, using the default style. */
   public IndentWriter (final Writer writer)
   {
      this (writer, IndentStyle.DEFAULT);
   }

   /**
    * Create a new IndentWriter that will write to the provided (undecorated) dataOutput, with the specified indent
    * style.
    */
   public IndentWriter (final Writer dataOutput, final IndentStyle style)
   {
      // Offset, column, line and indent are all one-indexed. consecutiveNewlines starts at 1 so
      // the start of output counts as just after a newline.
      this.writer = dataOutput;
      this.offset = 1;
      this.column = 1;
      this.line = 1;
      this.indent = 1;
      this.consecutiveNewlines = 1;
      this.style = style;
   }

   /**
    * Closes the underlying writer. Does not do any additional magic.
    */
   public void close () throws IOException
   {
      this.writer.close ();
   }

   /**
    * Flushes the underlying writer. Does not do any additional magic.
    */
   public void flush () throws IOException
   {
      this.writer.flush ();
   }

   /**
    * Returns the current style object.
    */
   public IndentStyle getStyle ()
   {
      return this.style;
   }

   /**
    * Gets the current indentation column. This is the column where indent will take us.
    */
   public int getIndent ()
   {
      return this.indent;
   }

   /**
    * Set the printer indent to a particular column.
    *
    * @param depth the new indentation column (>= 1)
    */
   public void setIndent (final int depth)
   {
      // Checked only when assertions are enabled.
      assert AssertHelper.check (depth >= 1);
      this.indent = depth;
   }

   /**
    * Increase the printer indentation depth.
    */
   public void indent ()
   {
      // With indent width 4, indent 1 becomes 5, then 9.
      setIndent (getIndent () + this.getStyle ().getIndentWidth ());
   }

   /**
    * Decrease the printer indentation depth. Does not allow going below the first column.
    */
   public void outdent ()
   {
      // With width 4, indent 9 becomes 5. Indent 3 or 4 clamps to 1 instead of going below the
      // first column.
      final int indentWidth = this.getStyle ().getIndentWidth ();
      final int indentColumn = getIndent ();
      if (indentColumn > indentWidth)
         setIndent (indentColumn - indentWidth);
      else
         setIndent (1);
   }

   /**
    * Gets the column that a tab written at the given column moves to. This is 1-indexed, i.e. for tab size 4 the
    * columns following the tab stops are 5, 9, 13 and so on.
    *
    * @param column the current column
    * @return the column after the next tab stop
    */
   public int tabStop (final int column)
   {
      assert AssertHelper.check (column >= 1);
      final int tabSize = this.getStyle ().getTabSize ();
      // With tab size 4: column 1 gives 1+4-0=5, column 3 gives 3+4-2=5, and column 5 gives 9. The
      // tab size must be at least 1, or the modulo divides by zero.
      final int nextStop = column + tabSize - (column - 1) % tabSize;
      assert AssertHelper.check (nextStop > column);
      return nextStop;
   }

   /**
    * The lowest printing function; writes a char and keeps track of offset, line and column. Before real character
    * data (everything except newline, tab and space) the line is filled up to the indent column. Newline, tab and
    * space do not correct for the indent column.
    */
   public final void writeChar (final char ch)
   {
      // Only newline resets the column and adds to consecutiveNewlines. Spaces and tabs leave the
      // count unchanged.
      if (ch == '\n')
      {
         this.emitChar (ch);
         this.column = 1;
         this.line += 1;
         this.consecutiveNewlines += 1;
      }
      else if (ch == '\t')
      {
         this.emitChar (ch);
         this.column = this.tabStop (this.column);
      }
      else if (ch == ' ')
      {
         this.emitChar (ch);
         this.column += 1;
      }
      else
      {
         // Real character data: first fill out indentation before the actual character and mark
         // the previous emit position.
         this.alignToColumn (this.indent);
         this.emitChar (ch);
         // Recorded before offset advances at the end of this method, so this is the offset of
         // this very character.
         this.previousTokenOffset = this.offset;
         this.previousTokenLine = this.line;
         this.previousTokenColumn = this.column;
         this.previousChar = ch;
         this.column += 1;
         this.consecutiveNewlines = 0;
      }
      // Padding written by alignToColumn advances offset itself, so every emitted character is
      // counted exactly once.
      this.offset += 1;
   }

   /**
    * Delegates to the writer. Protected so that subclasses can override it.
    *
    * @param ch the char to write to the writer
    */
   @SneakyThrows
   protected void emitChar (final char ch)
   {
      // Any IOException from the writer escapes undeclared through every write method.
      this.writer.write (ch);
   }

   /**
    * Writes the string to the writer character by character. Every line of the string is indented like text written
    * with {@link #writeChar(char)}.
    */
   public void writeString (final String string)
   {
      for (int i = 0; i < string.length (); i++)
         this.writeChar (string.charAt (i));
   }

   /**
    * Writes the string to the writer followed by a newline.
    */
   public void printLine (final String string)
   {
      this.writeString (string);
      this.newline ();
   }

   /**
    * Write a single space.
    */
   public void writeSpace ()
   {
      this.writeChar (' ');
   }

   /**
    * Separate what has been written from whatever comes next.
    */
   public void separateFromPreviousToken ()
   {
      // Offset 1 means nothing has been written yet. After writing "ab", previousTokenOffset is 2
      // and offset is 3, so a space is added; after "ab " it is not.
      final boolean contiguous = this.offset != 1 && this.previousTokenOffset == this.offset - 1;
      if (contiguous)
         this.writeSpace ();
   }

   /**
    * Produce a single newline.
    */
   public void newline ()
   {
      this.writeChar ('\n');
   }

   /**
    * Produce a number of newlines
    *
    * @param number the number of newlines to produce (>= 0)
    */
   public void newlines (final int number)
   {
      assert AssertHelper.check (number >= 0);
      for (int iter = 0; iter < number; ++iter)
         this.newline ();
   }

   /**
    * Writes newlines until at least the given number of consecutive newlines have been written.
    *
    * @param minimumBlankLines the minimum number of consecutive newlines we want to ensure
    */
   public void ensureBlankLines (final int minimumBlankLines)
   {
      // At the start of output the count is already 1, so ensureNewline writes nothing there.
      // Right after text the count is 0, so ensureBlankLines(2) writes two newlines.
      if (this.consecutiveNewlines < minimumBlankLines)
         this.newlines (minimumBlankLines - this.consecutiveNewlines);
   }

   /**
    * Ensure that the last thing written is a newline.
    */
   public void ensureNewline ()
   {
      this.ensureBlankLines (1);
   }

   /**
    * Make sure writing resumes on a specified column. If the column we want to write on is further than the current
    * one, we will fill with either tabs and spaces or only spaces as specified by our style. If the column we are at in
    * the current line is larger than the column we are trying to get to, we will do nothing. We only align to the
    * left.
    *
    * @param targetColumn the column we want to resume writing on (1-indexed). (1) is the far left. (>= 1)
    */
   public void alignToColumn (final int targetColumn)
   {
      assert AssertHelper.check (targetColumn >= 1);
      final int tabSize = this.style.getTabSize ();
      // If the current column is at or past the target, nothing is written; alignment never moves
      // left.
      if (targetColumn > this.column)
      {
         if (this.style.useTabs ())
         {
            // Do tabs as long as the next tab stop does not go beyond the target
            int probeColumn = this.tabStop (this.column);
            // With tab size 4, column 1 and target 7: one tab reaches 5, the next stop 9
            // overshoots, and two spaces reach 7.
            while (probeColumn <= targetColumn)
            {
               // Padding bypasses writeChar, so it leaves the previous-token fields and
               // consecutiveNewlines untouched.
               this.emitChar ('\t');
               this.offset += 1;
               this.column = probeColumn;
               probeColumn = this.tabStop (this.column);
            }

            // The next tab stop is beyond the target, so we are less than tabSize columns away.
            assert AssertHelper.check (targetColumn - this.column < tabSize);
         }

         // Go with spaces
         assert AssertHelper.check (this.column <= targetColumn);
         while (this.column < targetColumn)
         {
            this.emitChar (' ');
            this.offset += 1;
            this.column += 1;
         }
         assert AssertHelper.check (this.column == targetColumn);
      }
   }
}
