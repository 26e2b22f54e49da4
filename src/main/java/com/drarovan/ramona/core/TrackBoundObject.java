/*
 * A model object tied at construction to a track reference, which it keeps in a final field that
 * nothing else sets.
 */
package com.drarovan.ramona.core;

import com.drarovan.flt.document.core.iface.TrackReference;

/**
 * A model object that belongs to a track, known by a reference to it.
 */
public class TrackBoundObject extends ModelObject {
    private final TrackReference trackReference;

    public TrackBoundObject(final TrackReference trackReference) {
        this.trackReference = trackReference;
    }
}
