package unnamed;

class TimeGridSnapper implements Snapper {
    final ArrangerTrack owner;

    TimeGridSnapper(ArrangerTrack owner) {
        this.owner = owner;
    }

    // Rounds to the nearest grid step from the origin, capped at the scaled maximum.
    @Override
    public double snap(double timeOffset) {
        long gridStart = this.owner.timeline.getOrigin();
        double relative = timeOffset - gridStart;

        // The step is scale(20) truncated to an int, and at least 1. For example, with origin 100,
        // step 20 and offset 147, relative is 47. That is 2.35 steps, which rounds to 2, so the
        // result is 140 unless the scaled maximum is lower.
        final int stepSize = Math.max(1, (int) this.owner.scale(20L));
        final int steps = (int) Math.round(relative / stepSize);
        double snapped = gridStart + (steps * stepSize);
        return Math.min(snapped, this.owner.scale(600L));
    }

    @Override
    public double snapBackward(double x) {
        return 0;
    }

    @Override
    public double snapForward(double x) {
        return 0;
    }

    @Override
    public double previousGridLine(double x) {
        return 0;
    }

    @Override
    public double nextGridLine(double x) {
        return 0;
    }
}
