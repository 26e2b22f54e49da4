/*
 * Pastes one copied sample. visitMultisampleZone stores the target zone and returns a
 * SampleZoneInsertionTask built from the point's group, index, key, velocity and select value; the
 * other three visits return null, so the sample lands only at zone points. record later reads the
 * undo of that insert from the stored zone, so it must run after a zone visit.
 */
package com.drarovan.flt.document.core.iface.clipboard.sample;

import com.drarovan.flt.document.core.iface.clipboard.clip.ClipPasteOptions;

import unnamed.ClipboardTransfer;
import unnamed.MultisampleZone;
import unnamed.UndoContext;
import unnamed.VisitContext;
import unnamed.VisitResult;

/**
 * Clipboard content of one sample that is mapped into a multisample at a zone point.
 */
public class SampleInserter extends ClipboardTransfer implements SampleInsertionVisitor {

    /**
     * Set by the constructor; package-visible.
     */
    int targetIndex;
    /**
     * Null until visitMultisampleZone runs; record depends on it.
     */
    private MultisampleZone zone;

    public SampleInserter(final int targetIndex) {
        this.targetIndex = targetIndex;
    }

    @Override
    public String label() {
        return "Sample";
    }

    /**
     * Records the undo of the insert just made.
     */
    void record(final UndoContext context) {
        // With no prior zone visit, zone is null and this call throws NullPointerException.
        context.addUndo(zone.getUndoOfLastInsert());
    }

    @Override
    public VisitResult visitMultisampleZone(final MultisampleZoneInsertionPoint point, final VisitContext ctxt) {
        zone = point.getZone();
        // Spreading is on if the point's filtered flags share any bit with SPREAD_BY.
        final boolean spread = (point.getFlagsFor(this, ctxt.getFlags()) & ClipPasteOptions.SPREAD_BY.flags()) != 0;
        // The task gets the unfiltered flags from ctxt, while spread comes from the point's
        // filtered flags; the key falls back to the point's default.
        return new SampleZoneInsertionTask(this, this, point, ctxt.getFlags(), zone, point.getGroup(), point.getInsertIndex(), point.getKeyOrDefault(),
            point.getVelocity(), point.getSelectParamValue(), spread, false);
    }

    @Override
    public VisitResult visitZoneGroup(final MultisampleZoneGroupInsertionPoint point, final VisitContext ctxt) {
        return null;
    }

    @Override
    public VisitResult visitComponent(final SamplerResourceComponentSampleInsertionPoint point, final VisitContext ctxt) {
        return null;
    }

    @Override
    public VisitResult visitZoneContent(final MultisampleZoneContentInsertionPoint point, final VisitContext ctxt) {
        return null;
    }
}
