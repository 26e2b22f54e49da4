/*
 * Names a paste target by its MultisampleZone alone and dispatches SampleInsertionVisitor to
 * visitZoneContent.
 */
package com.drarovan.flt.document.core.iface.clipboard.sample;

import unnamed.InsertionPoint;
import unnamed.MultisampleZone;
import unnamed.Transaction;
import unnamed.VisitContext;
import unnamed.VisitResult;

/**
 * Insertion point in the contents of a multisample, where a copied entry is pasted.
 */
public class MultisampleZoneContentInsertionPoint extends SampleInsertionPoint {

    /**
     * Compared by reference, so two points on the same zone object are equal.
     */
    private final MultisampleZone zone;

    public MultisampleZoneContentInsertionPoint(final MultisampleZone zone, final Transaction context) {
        super(context);
        this.zone = zone;
    }

    public MultisampleZone getZone() {
        return zone;
    }

    @Override
    protected boolean equalsPoint(final InsertionPoint point) {
        // The cast throws ClassCastException for a point of another class.
        return zone == ((MultisampleZoneContentInsertionPoint) point).zone;
    }

    @Override
    protected VisitResult acceptVisitor(final SampleInsertionVisitor visitor, final VisitContext ctxt) {
        // SampleInserter answers null here, so a single copied sample pastes nothing into zone
        // contents.
        return visitor.visitZoneContent(this, ctxt);
    }
}
