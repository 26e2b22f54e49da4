package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.clipboard.DocumentInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.note.NoteInsertionVisitor;

import unnamed.InsertionPoint;
import unnamed.Transaction;
import unnamed.VisitContext;
import unnamed.VisitResult;

/**
 * Insertion point for clips in the arranger.
 */
public class ArrangerClipInsertionPoint extends DocumentInsertionPoint<NoteInsertionVisitor> {

  public ArrangerClipInsertionPoint(final Transaction context) {
    super(context);
  }

  @Override
  public Class visitorClass() {
    return NoteInsertionVisitor.class;
  }

  @Override
  protected boolean equalsPoint(final InsertionPoint point) {
    return context() == ((ArrangerClipInsertionPoint) point).context();
  }

  @Override
  protected VisitResult acceptVisitor(final NoteInsertionVisitor visitor, final VisitContext ctxt) {
    return visitor.visitArrangerClip(this, ctxt);
  }
}
