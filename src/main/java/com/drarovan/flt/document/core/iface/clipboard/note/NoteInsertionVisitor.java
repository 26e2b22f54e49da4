/*
 * Gives one visit method per clip-related insertion point, each with a default, so an implementer
 * overrides only the points it can fill.
 */
package com.drarovan.flt.document.core.iface.clipboard.note;

import com.drarovan.flt.document.core.iface.clipboard.clip.ArrangerClipInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipLauncherClipInsertionPoint;

import unnamed.InsertionVisitor;
import unnamed.VisitContext;
import unnamed.VisitResult;

/**
 * Visitor for note and clip insertion points. Content that pastes nothing there gives null.
 */
public interface NoteInsertionVisitor extends InsertionVisitor {

  /**
   * Override to paste into the contents of a clip.
   */
  default VisitResult visitClipContentsNote(ClipContentsNoteInsertionPoint insertionPoint, VisitContext ctxt) {
    return null;
  }

  /**
   * Override to paste into a clip launcher slot.
   */
  default VisitResult visitClipLauncherClip(ClipLauncherClipInsertionPoint insertionPoint, VisitContext ctxt) {
    return null;
  }

  /**
   * Override to paste into an arranger clip.
   */
  default VisitResult visitArrangerClip(ArrangerClipInsertionPoint insertionPoint, VisitContext ctxt) {
    return null;
  }
}
