/*
 * Marks a whole open document as a paste target and hands it only to visitors that implement its
 * nested Visitor interface.
 */
package com.drarovan.flt.document.core.iface.clipboard.document;

import com.drarovan.flt.document.core.iface.clipboard.DocumentInsertionPoint;

import unnamed.InsertionPoint;
import unnamed.InsertionVisitor;
import unnamed.Transaction;
import unnamed.VisitContext;
import unnamed.VisitResult;

/**
 * Insertion point that is a whole open document, named by its editor context.
 */
public class OpenDocumentInsertionPoint extends DocumentInsertionPoint<OpenDocumentInsertionPoint.Visitor> {

    /**
     * Visitor for open-document points.
     */
    public interface Visitor extends InsertionVisitor {
        VisitResult visitOpenDocument(OpenDocumentInsertionPoint point, VisitContext ctxt);
    }

    public OpenDocumentInsertionPoint(final Transaction context) {
        super(context);
    }

    @Override
    public Class visitorClass() {
        return Visitor.class;
    }

    @Override
    protected boolean equalsPoint(final InsertionPoint point) {
        // Two points are equal when they share the same transaction object; the cast throws
        // ClassCastException if point is another kind of insertion point.
        return context() == ((OpenDocumentInsertionPoint) point).context();
    }

    @Override
    protected VisitResult acceptVisitor(final Visitor visitor, final VisitContext ctxt) {
        // Reached only after accept in the base class has checked that the visitor is a Visitor.
        return visitor.visitOpenDocument(this, ctxt);
    }
}
