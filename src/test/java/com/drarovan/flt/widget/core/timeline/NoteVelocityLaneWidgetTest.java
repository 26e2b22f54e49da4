/*
 * Drags velocity bars in a note velocity lane and checks the resulting velocities. It covers a
 * plain drag, a drag with the second pointer flag, a press above a bar, and the rectangle hit
 * test.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.drarovan.base.geom.DoubleRectangle;

import org.junit.jupiter.api.Test;

import unnamed.DragHandler;
import unnamed.Note;
import unnamed.NoteLaneModel;
import unnamed.NoteSource;
import unnamed.PointerEvent;

class NoteVelocityLaneWidgetTest
{
    @Test
    void dragOnAVelocityBarSetsTheVelocity()
    {
        final NoteSource notes = new NoteSource();
        final Note quiet = notes.addNote(60, 1.0, 1.0, 0.5);
        final Note loud = notes.addNote(64, 4.0, 1.0, 1.0);
        final NoteVelocityLaneWidget lane = NoteVelocityLaneWidget.create(new NoteLaneModel(notes), true);
        lane.setBounds(0.0, 0.0, 400.0, lane.getPreferredSize().getHeight());
        // The quiet note's bar is x 16 to 21 and y 32.5 to 65.
        assertNull(lane.press(18.0, 50.0, new PointerEvent(true, false)));
        final DragHandler drag = lane.press(18.0, 50.0, new PointerEvent(false, false));
        drag.dragTo(18.0, 37.0, new PointerEvent(false, false));
        // Dragging up 13 pixels, from y 50 to 37, raises the velocity by 0.2, from 0.5 to 0.7. A
        // 32.5-pixel bar at velocity 0.5 implies 65 pixels for full velocity, and 13/65 = 0.2.
        assertEquals(0.7, quiet.getVelocity(), 1e-9);
        drag.dragTo(18.0, 24.0, new PointerEvent(false, true));
        // The same 13 pixels with the second flag set adds only 0.02, a tenth of the plain step.
        assertEquals(0.72, quiet.getVelocity(), 1e-9);
        // At 0.72 the bar's top is at 65 - 0.72*65 = 18.2. A press at y 10 is above the bar, so
        // dragging from there leaves the velocity unchanged.
        lane.press(18.0, 10.0, new PointerEvent(false, false)).dragTo(18.0, 0.0, new PointerEvent(false, false));
        assertEquals(0.72, quiet.getVelocity(), 1e-9);
        assertEquals(1.0, loud.getVelocity());
        // At 16 pixels a beat, the loud note at beat 4 has its bar at x 64, inside x 60 to 70, and
        // its full-height bar reaches y 0. The quiet bar at x 16 lies outside the rectangle.
        assertEquals(1, lane.findNotesIn(new DoubleRectangle(60.0, 0.0, 10.0, 10.0)).size());
    }
}
