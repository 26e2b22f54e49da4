package com.drarovan.flt.document.core.iface.clipboard.note;

import com.drarovan.flt.document.core.iface.clipboard.clip.ArrangerClipInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipLauncherClipInsertionPoint;

import unnamed.InsertionVisitor;
import unnamed.VisitContext;
import unnamed.VisitResult;

/**
 * Visitor for note and clip insertion points.
 */
public interface NoteInsertionVisitor extends InsertionVisitor {

  VisitResult visitClipContentsNote(ClipContentsNoteInsertionPoint insertionPoint, VisitContext ctxt);

  VisitResult visitClipLauncherClip(ClipLauncherClipInsertionPoint insertionPoint, VisitContext ctxt);

  VisitResult visitArrangerClip(ArrangerClipInsertionPoint insertionPoint, VisitContext ctxt);
}
