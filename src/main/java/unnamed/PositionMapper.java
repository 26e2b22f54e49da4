/*
 * Maps a copied range's start by adding offset, and its end by adding the scaled duration to the
 * mapped start.
 */
package unnamed;

/**
 * Maps copied time ranges to the times they are pasted at: shifted by an offset, and stretched by
 * a scale other than 1.
 */
public class PositionMapper {

  private final double offset;
  private final double scale;

  public PositionMapper(final double offset, final double scale) {
    this.offset = offset;
    this.scale = scale;
  }

  public double mapStart(final TimeRange range) {
    return range.getStartTime() + offset;
  }

  public boolean mapsEnd() {
    return scale != 1;
  }

  public double mapEnd(final TimeRange range) {
    // E.g. offset 4, scale 2, start 1, duration 3: the start maps to 5 and the end to 5 + 6 = 11.
    return mapStart(range) + range.getDuration() * scale;
  }
}
