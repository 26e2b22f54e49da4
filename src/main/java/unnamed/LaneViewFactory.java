/*
 * A property lane factory that keeps its TrackContainer owner and, in place of building a view,
 * returns the context's existing primary lane.
 */
package unnamed;

class LaneViewFactory extends PropertyLaneFactory {
    final TrackContainer owner;

    LaneViewFactory(TrackContainer owner, String propertyName, LaneOwner laneOwner) {
        super(owner, propertyName, laneOwner);
        this.owner = owner;
    }

    @Override
    protected LaneView createView(TimelineContext context) {
        return context.getLanes().getPrimaryLane();
    }
}
