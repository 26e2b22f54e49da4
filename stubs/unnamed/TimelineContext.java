// Widget toolkit stand-in: the context of a timeline: its lanes, the
// first of them primary.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TimelineContext {
    private final Lanes lanes = new Lanes();

    public Lanes getLanes() { return lanes; }

    /** The lanes of a timeline. */
    public static class Lanes {
        private final List<LaneView> lanes = new ArrayList<>();

        public void add(final LaneView lane) { lanes.add(lane); }
        public LaneView getPrimaryLane() { return lanes.isEmpty() ? null : lanes.get(0); }
    }
}
