/*
 * Drives an automation timeline only through ValueEventTimelineType's numbered methods and
 * properties. It inserts points, reads the value at a time, and thins points that lie on a line.
 * It also runs an insert-and-adjust gesture that is then cancelled.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.CoreObject;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ValueEventTimelineTypeTest {
    private final ValueEventTimelineType type = ValueEventTimelineType.INSTANCE;
    private final AutomationTimeline timeline = (AutomationTimeline) type.newInstance();

    /**
     * Method 192 inserts a point; only time and value vary here, and the other three arguments
     * stay fixed.
     */
    private void insert(final double time, final double value) {
        type.invokeMethod((CoreObject) timeline, 192, Arrays.asList(time, value, 0.0, -1, null));
    }

    /**
     * Method 2074 gives the value at a time, and searchBackwards picks which of two points at one
     * time answers.
     */
    private double valueAt(final double time, final boolean searchBackwards) {
        return (Double) type.invokeMethod((CoreObject) timeline, 2074, Arrays.asList(time, searchBackwards));
    }

    @Test
    void pointsAtZeroAndFourBeatsGiveTheInterpolatedValueAtTwo() {
        insert(4.0, 0.6);
        insert(0.0, 0.2);
        // Halfway between 0.2 at 0 and 0.6 at 4 gives 0.4, and past the last point the value stays
        // 0.6.
        assertEquals(0.4, valueAt(2.0, false), 1e-9);
        assertEquals(0.6, valueAt(9.0, false), 1e-9);
    }

    @Test
    void whereTwoPointsShareATimeSearchingBackwardsGivesTheFirst() {
        insert(1.0, 0.2);
        insert(1.0, 0.8);
        assertEquals(0.2, valueAt(1.0, true), 1e-9);
        assertEquals(0.8, valueAt(1.0, false), 1e-9);
    }

    @Test
    void thinningDropsAPointOnTheLineThroughItsNeighbours() {
        insert(0.0, 0.0);
        insert(1.0, 0.5);
        insert(2.0, 1.0);
        insert(3.0, 0.0);
        // Point 1.0/0.5 lies on the line from 0.0/0.0 to 2.0/1.0, so thinning over 0 to 3 removes
        // it and lists it among the obliterated events.
        type.invokeMethod((CoreObject) timeline, 2980, Arrays.asList(0.0, 3.0));
        assertEquals(3, timeline.getEvents().size());
        assertEquals(1.0, timeline.getObliteratedEvents().get(0).getTime(), 1e-9);
    }

    @Test
    void aCancelledInsertAndAdjustGestureLeavesNoPoint() {
        type.invokeMethod((CoreObject) timeline, 3778, Arrays.asList(1.0, 0.5, 0.0, new EnvelopeType()));
        type.invokeMethod((CoreObject) timeline, 3779, Arrays.asList(2.5, 0.7, 0.0));
        // After the adjust to 2.5, property 3704 reads 1.5, the gap from 1.0 to 2.5.
        assertEquals(1.5, type.readProperty((CoreObject) timeline, 3704), 1e-9);
        assertEquals(0.7, valueAt(2.5, false), 1e-9);
        // Method 3782 cancels the gesture and removes the point it inserted.
        type.invokeMethod((CoreObject) timeline, 3782, Arrays.asList());
        assertTrue(timeline.getEvents().isEmpty());
    }
}
