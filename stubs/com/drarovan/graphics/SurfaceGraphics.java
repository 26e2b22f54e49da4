// Renderer stand-in: a drawing context on a window's surface, offset
// by (dx, dy); it draws nothing.
package com.drarovan.graphics;

public class SurfaceGraphics extends Graphics {
    public SurfaceGraphics(final Object surface, final double dx, final double dy, final boolean offscreen) { }
}
