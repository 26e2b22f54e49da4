package com.drarovan.flt.document.core.iface.clipboard.note;

import com.drarovan.flt.document.core.iface.clipboard.DocumentInsertionPoint;

import unnamed.InsertionPoint;
import unnamed.Transaction;
import unnamed.VisitContext;
import unnamed.VisitResult;

/**
 * Insertion point inside the contents of a clip, where notes are pasted.
 */
public class ClipContentsNoteInsertionPoint extends DocumentInsertionPoint<NoteInsertionVisitor> {

  public ClipContentsNoteInsertionPoint(final Transaction context) {
    super(context);
  }

  @Override
  public Class visitorClass() {
    return NoteInsertionVisitor.class;
  }

  @Override
  protected boolean equalsPoint(final InsertionPoint point) {
    return context() == ((ClipContentsNoteInsertionPoint) point).context();
  }

  @Override
  protected VisitResult acceptVisitor(final NoteInsertionVisitor visitor, final VisitContext ctxt) {
    return visitor.visitClipContentsNote(this, ctxt);
  }
}
