/*
 * Holds an immutable set of three layout settings for indentation: columns per level, tab stop
 * spacing and whether tabs may be used.
 */
package com.drarovan.base.io;

/**
 * How an {@link IndentWriter} lays out its output: the columns per indent level, the tab size and whether padding
 * uses tabs.
 */
public final class IndentStyle
{
   /** Indents by 4 columns with spaces only; tab stops every 4 columns. */
   public static final IndentStyle DEFAULT = new IndentStyle (4, 4, false);

   /**
    * The number of columns one indent level adds; with DEFAULT that is 4, so level 2 starts at
    * column 8.
    */
   private final int indentWidth;

   /**
    * Spacing of tab stops in columns; the documented range starts at 1.
    */
   private final int tabSize;

   private final boolean useTabs;

   /**
    * @param indentWidth the columns added by one indent level
    * @param tabSize the columns between tab stops (>= 1)
    * @param useTabs whether padding uses tabs before spaces
    */
   public IndentStyle (final int indentWidth, final int tabSize, final boolean useTabs)
   {
      // Stores the values as given.
      this.indentWidth = indentWidth;
      this.tabSize = tabSize;
      this.useTabs = useTabs;
   }

   public int getIndentWidth ()
   {
      return this.indentWidth;
   }

   public int getTabSize ()
   {
      return this.tabSize;
   }

   public boolean useTabs ()
   {
      return this.useTabs;
   }
}
