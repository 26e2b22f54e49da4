package unnamed;

class LaneViewFactory extends PropertyLaneFactory {
    final TrackContainer owner;

    LaneViewFactory(TrackContainer owner, String propertyName, LaneOwner owner2) {
        super(owner, propertyName, owner2);
        this.owner = owner;
    }

    @Override
    protected LaneView createView(TimelineContext context) {
        return context.getLanes().getPrimaryLane();
    }
}
