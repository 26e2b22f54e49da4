// Widget toolkit stand-in: a drag that changes one value. The value
// starts at the given one; each step hands the previous and the new value to onDragStep.
package com.drarovan.flt.widget.core.timeline.interaction;

public abstract class ValueDragAction {
    private final DragState dragState = new DragState();
    private double value;

    protected ValueDragAction(final double value) { this.value = value; }
    public DragState getDragState() { return dragState; }
    public double getValue() { return value; }

    /** Moves the value by delta; in fine mode by a tenth of it. */
    public void dragBy(final double delta) {
        final double previous = value;
        value += dragState.isFineMode() ? delta / 10.0 : delta;
        onDragStep(previous, value);
    }

    protected abstract void onDragStep(double previous, double value);
}
