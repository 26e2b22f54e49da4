package com.drarovan.flt.document.core.iface;

/**
 * What holds tracks and is shown by an arranger timeline: a track group.
 */
public interface TrackContainer {
}
