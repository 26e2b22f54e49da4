/*
 * Checks the arranger track's snapper: with zoom 1.0 and origin 100, 147 snaps to the nearest
 * step, 140, and at zoom 0.01, 3.4 snaps to the whole unit 3.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TimeGridSnapperTest
{
    @Test
    void snapsToTheNearestStepAndToWholeUnitsWhenTheStepIsBelowOne()
    {
        final ArrangerTrack track = (ArrangerTrack) ArrangerTrackLayoutWidget.INSTANCE.newInstance();
        track.getTimeline().setOrigin(100);
        track.setZoom(1.0);
        assertEquals(140.0, track.getSnapper().snap(147.0));
        track.setZoom(0.01);
        track.getTimeline().setOrigin(0);
        assertEquals(3.0, track.getSnapper().snap(3.4));
    }
}
