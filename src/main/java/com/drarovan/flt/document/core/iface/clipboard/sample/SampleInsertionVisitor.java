/*
 * Declares one callback for each kind of sample insertion point, and each point's acceptVisitor
 * calls its matching method. Because it extends NoteInsertionVisitor, implementers also answer the
 * note and clip callbacks inherited from it.
 */
package com.drarovan.flt.document.core.iface.clipboard.sample;

import com.drarovan.flt.document.core.iface.clipboard.note.NoteInsertionVisitor;

import unnamed.VisitContext;
import unnamed.VisitResult;

public interface SampleInsertionVisitor extends NoteInsertionVisitor {
    /**
     * Called by MultisampleZoneInsertionPoint.acceptVisitor with the point itself.
     */
    public VisitResult visitMultisampleZone(final MultisampleZoneInsertionPoint insertionPoint, VisitContext ctxt);

    /**
     * Accept a zone group paste
     *
     * @param insertionPoint the insertion point.
     */
    public VisitResult visitZoneGroup(final MultisampleZoneGroupInsertionPoint insertionPoint, VisitContext ctxt);

    /**
     * Called by SamplerResourceComponentSampleInsertionPoint.acceptVisitor with the point itself.
     */
    public VisitResult visitComponent(final SamplerResourceComponentSampleInsertionPoint insertionPoint, VisitContext ctxt);

    public VisitResult visitZoneContent(final MultisampleZoneContentInsertionPoint insertionPoint, VisitContext ctxt);


}
