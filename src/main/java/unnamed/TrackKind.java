/*
 * Three kinds of track, declared in the order main, effect, master.
 */
package unnamed;

/**
 * The three kinds of track a track group holds.
 */
public enum TrackKind {
  MAIN_TRACK, EFFECT_TRACK, MASTER_TRACK
}
