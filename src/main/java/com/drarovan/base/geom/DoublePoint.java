/*
 * Holds an immutable pair of double coordinates with value equality, so two points built from the
 * same numbers compare equal and can share a hash bucket.
 */
package com.drarovan.base.geom;

/**
 * A point with double coordinates; equal to any point with the same coordinates.
 */
public final class DoublePoint
{
   public DoublePoint (final double x, final double y)
   {
      this.x = x;
      this.y = y;
   }

   public double getX ()
   {
      return x;
   }

   public double getY ()
   {
      return y;
   }

   @Override
   public boolean equals (final Object o)
   {
      return o instanceof DoublePoint && ((DoublePoint) o).x == x && ((DoublePoint) o).y == y;
   }

   @Override
   public int hashCode ()
   {
      // Combines both coordinate hashes; the multiply by 31 makes (1.0, 2.0) and (2.0, 1.0) hash
      // differently.
      return Double.hashCode (x) * 31 + Double.hashCode (y);
   }

   @Override
   public String toString ()
   {
      return "(" + x + ", " + y + ")";
   }

   private final double x, y;
}
