/*
 * Lets callers find the group that holds a track and which of the three kinds of place it fills.
 */
package com.drarovan.flt.document.core.iface;

/**
 * A reference to a track by its place in the track group that holds it. A reference without a
 * group is the group itself.
 */
public interface TrackReference {

  TrackItem track();

  boolean isMainTrack();

  boolean isEffectTrack();

  boolean isMasterTrack();
}
