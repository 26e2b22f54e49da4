/*
 * Holds an immutable rectangle as an origin plus a width and height. The edge getters derive right
 * and bottom from the origin and size. Intersection, translation and the covering integer
 * rectangle are computed from those edges, and translation returns a new rectangle rather than
 * changing this one.
 */
package com.drarovan.base.geom;

/**
 * A rectangle with double coordinates.
 */
public final class DoubleRectangle
{
   public DoubleRectangle (final double x, final double y, final double width, final double height)
   {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
   }

   public double getX ()
   {
      return x;
   }

   public double getY ()
   {
      return y;
   }

   public double getWidth ()
   {
      return width;
   }

   public double getHeight ()
   {
      return height;
   }

   public double getLeft ()
   {
      return x;
   }

   public double getRight ()
   {
      // Right is derived rather than stored, so a rectangle at x 2.0 with width 3.0 reports 5.0.
      return x + width;
   }

   public double getTop ()
   {
      return y;
   }

   public double getBottom ()
   {
      return y + height;
   }

   /**
    * True when this rectangle and the given one share an area of more than zero.
    */
   public boolean intersects (final double x, final double y, final double width, final double height)
   {
      // All four tests are strict, so rectangles that only touch do not count: with this at (0, 0,
      // 10, 10), another at x 10 fails because 10 < 10 is false.
      return x < getRight () && getLeft () < x + width && y < getBottom () && getTop () < y + height;
   }

   public DoubleRectangle translate (final double dx, final double dy)
   {
      // Only the origin moves; width and height are carried over unchanged.
      return new DoubleRectangle (x + dx, y + dy, width, height);
   }

   /**
    * The smallest integer rectangle that covers this one.
    */
   public IntRectangle toIntRectangle ()
   {
      // Flooring the near edges and ceiling the far ones rounds outward on every side: (1.5, 2.25,
      // 2.0, 1.5) gives left 1, top 2, right ceil(3.5) = 4 and bottom ceil(3.75) = 4, so the
      // result is (1, 2, 3, 2).
      final int left = (int) Math.floor (x);
      final int top = (int) Math.floor (y);
      return new IntRectangle (left, top, (int) Math.ceil (getRight ()) - left, (int) Math.ceil (getBottom ()) - top);
   }

   @Override
   public boolean equals (final Object o)
   {
      if (!(o instanceof DoubleRectangle))
         return false;
      final DoubleRectangle r = (DoubleRectangle) o;
      return r.x == x && r.y == y && r.width == width && r.height == height;
   }

   @Override
   public int hashCode ()
   {
      return Double.hashCode (x) * 31 + Double.hashCode (y) * 17 + Double.hashCode (width) * 7 + Double.hashCode (height);
   }

   @Override
   public String toString ()
   {
      return "[" + x + ", " + y + ", " + width + ", " + height + "]";
   }

   private final double x, y, width, height;
}
