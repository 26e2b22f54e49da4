/*
 * Records, for each copied automation track, the time ranges taken from it. Tracks come back in
 * the order they were first added, either as a snapshot set or range by range for one track.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What a copy of automation covers: the time ranges copied of each track.
 */
public class AutomationClipboard {

  /**
   * The copied tracks in the order they were added.
   */
  public static final class TrackSet {
    private final List<AutomationTrack> tracks;

    TrackSet(final List<AutomationTrack> tracks) {
      this.tracks = tracks;
    }

    public List<AutomationTrack> toList() {
      return tracks;
    }
  }

  /**
   * A LinkedHashMap keeps each track at its first-added position. Adding another range to the same
   * track only appends to that track's list.
   */
  private final Map<AutomationTrack, List<TimeRange>> ranges = new LinkedHashMap<>();

  public void addRange(final AutomationTrack track, final TimeRange range) {
    ranges.computeIfAbsent(track, t -> new ArrayList<>()).add(range);
  }

  public TrackSet getTrackSet() {
    // The key set is copied, so a TrackSet taken earlier does not see tracks added later.
    return new TrackSet(new ArrayList<>(ranges.keySet()));
  }

  public List<TimeRange> getRanges(final AutomationTrack track) {
    // Returns null for a track that never received a range. Otherwise it returns the live list, in
    // the order the ranges were added.
    return ranges.get(track);
  }
}
