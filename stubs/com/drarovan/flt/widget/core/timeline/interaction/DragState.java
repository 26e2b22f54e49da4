// Widget toolkit stand-in: the state of a value drag.
package com.drarovan.flt.widget.core.timeline.interaction;

public class DragState {
    private boolean fineMode;

    public boolean isFineMode() { return fineMode; }
    public void setFineMode(final boolean fineMode) { this.fineMode = fineMode; }
}
