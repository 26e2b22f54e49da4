/*
 * Maps source tracks to target tracks by identity, so two equal but distinct tracks get separate
 * entries. A source with no mapping gives null.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Which track copied automation of each source track goes to.
 */
public class TrackMapping {

  private final Map<AutomationTrack, AutomationTrack> tracks = new IdentityHashMap<>();

  public void put(final AutomationTrack source, final AutomationTrack target) {
    tracks.put(source, target);
  }

  public AutomationTrack map(final AutomationTrack source) {
    return tracks.get(source);
  }
}
