/*
 * Turns drag steps on a note into velocity edits, using the note index recorded by the hit tester
 * that found the note.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.flt.widget.core.timeline.interaction.ValueDragAction;
import com.drarovan.flt.widget.core.timeline.renderer.VelocityHitTester;

import unnamed.NoteEvent;
import unnamed.ValidationHelper;
import unnamed.VelocityEditor;
import unnamed.VelocityScale;

class DragStepHandler extends ValueDragAction
{

    DragStepHandler(ClipLaneWidget laneWidget, double value, VelocityHitTester hitTester, NoteEvent noteEvent)
    {
        super(value);
        owner = laneWidget;
        this.hitTester = hitTester;
        source = noteEvent;
    }

    @Override
    protected void onDragStep(double previous, double value)
    {
        int noteIndex = hitTester.getHitIndex();
        VelocityEditor velocityEditor = source.getVelocityEditor();
        assert ValidationHelper.verify(velocityEditor != null);
        if (velocityEditor != null)
        {
            double velocity = VelocityScale.toVelocity(value);
            velocityEditor.setVelocity(source, velocity, velocity, noteIndex, getDragState().isFineMode());
        }
    }

    final ClipLaneWidget owner;
    final VelocityHitTester hitTester;
    final NoteEvent source;

}
