// Widget toolkit stand-in: a drag that does nothing.
package com.drarovan.flt.widget.core.timeline.interaction;

import unnamed.DragHandler;
import unnamed.PointerEvent;

public class EmptyDragHandler implements DragHandler {
    @Override
    public void dragTo(final double x, final double y, final PointerEvent event) { }
    @Override
    public void release() { }
}
