/*
 * Holds an immutable integer rectangle with value equality, an overlap test and a widening
 * conversion to DoubleRectangle.
 */
package com.drarovan.base.geom;

/**
 * A rectangle with integer coordinates.
 */
public final class IntRectangle
{
   public IntRectangle (final int x, final int y, final int width, final int height)
   {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
   }

   public int getX ()
   {
      return x;
   }

   public int getY ()
   {
      return y;
   }

   public int getWidth ()
   {
      return width;
   }

   public int getHeight ()
   {
      return height;
   }

   public boolean intersects (final int x, final int y, final int width, final int height)
   {
      // The comparisons are strict, so (0, 0, 2, 2) and (2, 0, 2, 2) share only an edge and do not
      // intersect.
      return x < this.x + this.width && this.x < x + width && y < this.y + this.height && this.y < y + height;
   }

   public DoubleRectangle toDoubleRectangle ()
   {
      // Every int fits exactly in a double, so the conversion loses nothing.
      return new DoubleRectangle (x, y, width, height);
   }

   @Override
   public boolean equals (final Object o)
   {
      if (!(o instanceof IntRectangle))
         return false;
      final IntRectangle r = (IntRectangle) o;
      return r.x == x && r.y == y && r.width == width && r.height == height;
   }

   @Override
   public int hashCode ()
   {
      // Folds the four fields in order with 31: (1, 2, 3, 4) gives ((1 * 31 + 2) * 31 + 3) * 31 +
      // 4 = 31810.
      return ((x * 31 + y) * 31 + width) * 31 + height;
   }

   @Override
   public String toString ()
   {
      return "[" + x + ", " + y + ", " + width + ", " + height + "]";
   }

   private final int x, y, width, height;
}
