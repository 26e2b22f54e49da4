package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.clipboard.DocumentInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.note.NoteInsertionVisitor;

import unnamed.InsertionPoint;
import unnamed.Transaction;
import unnamed.VisitContext;
import unnamed.VisitResult;

/**
 * Insertion point for clips in the clip launcher.
 */
public class ClipLauncherClipInsertionPoint extends DocumentInsertionPoint<NoteInsertionVisitor> {

  public ClipLauncherClipInsertionPoint(final Transaction context) {
    super(context);
  }

  @Override
  public Class visitorClass() {
    return NoteInsertionVisitor.class;
  }

  @Override
  protected boolean equalsPoint(final InsertionPoint point) {
    return context() == ((ClipLauncherClipInsertionPoint) point).context();
  }

  @Override
  protected VisitResult acceptVisitor(final NoteInsertionVisitor visitor, final VisitContext ctxt) {
    return visitor.visitClipLauncherClip(this, ctxt);
  }
}
