/*
 * Holds an immutable width and height as longs, with value equality so equal sizes can serve as
 * map keys.
 */
package com.drarovan.base.geom;

/**
 * A width and a height in whole units.
 */
public final class LongDimension
{
   public LongDimension (final long width, final long height)
   {
      this.width = width;
      this.height = height;
   }

   public long getWidth ()
   {
      return width;
   }

   public long getHeight ()
   {
      return height;
   }

   @Override
   public boolean equals (final Object o)
   {
      return o instanceof LongDimension && ((LongDimension) o).width == width && ((LongDimension) o).height == height;
   }

   @Override
   public int hashCode ()
   {
      // Mixes both halves of each long through Long.hashCode before combining them with 31.
      return Long.hashCode (width) * 31 + Long.hashCode (height);
   }

   private final long width, height;
}
