/*
 * Names a slot among a multisample's zone groups by zone and index, and dispatches
 * SampleInsertionVisitor to visitZoneGroup.
 */
package com.drarovan.flt.document.core.iface.clipboard.sample;

import unnamed.InsertionPoint;
import unnamed.MultisampleZone;
import unnamed.Transaction;
import unnamed.VisitContext;
import unnamed.VisitResult;

/**
 * Insertion point among the zone groups of a multisample, at a group index (-1: at the end).
 */
public class MultisampleZoneGroupInsertionPoint extends SampleInsertionPoint {

    /**
     * Compared by reference in equalsPoint.
     */
    private final MultisampleZone zone;
    /**
     * Part of equality, so index 0 and -1 on the same zone are different points.
     */
    private final int index;

    public MultisampleZoneGroupInsertionPoint(final MultisampleZone zone, final int index, final Transaction context) {
        super(context);
        this.zone = zone;
        this.index = index;
    }

    /**
     * The multisample pastes the zone groups itself.
     */
    public MultisampleZone getPasteHandler() {
        return zone;
    }

    public int getIndex() {
        return index;
    }

    @Override
    protected boolean equalsPoint(final InsertionPoint point) {
        final MultisampleZoneGroupInsertionPoint other = (MultisampleZoneGroupInsertionPoint) point;
        // Both zone and index must match; the cast throws ClassCastException for a point of
        // another class.
        return zone == other.zone && index == other.index;
    }

    @Override
    protected VisitResult acceptVisitor(final SampleInsertionVisitor visitor, final VisitContext ctxt) {
        // SampleInserter returns null for this visit, so a sample pastes nothing into the group
        // list.
        return visitor.visitZoneGroup(this, ctxt);
    }
}
