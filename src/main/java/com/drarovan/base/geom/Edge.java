/*
 * Names four sides, left, top, right and bottom, in clockwise order starting from the left.
 */
package com.drarovan.base.geom;

public enum Edge
{
   LEFT, TOP, RIGHT, BOTTOM
}
