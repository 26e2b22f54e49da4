// Renderer stand-in: a drawing context that draws nothing.
package com.drarovan.graphics;

public class Graphics {
    public void fillRect(final double x, final double y, final double width, final double height) { }
    public void dispose() { }
}
