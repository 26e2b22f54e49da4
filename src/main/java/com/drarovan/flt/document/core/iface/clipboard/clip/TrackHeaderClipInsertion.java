/*
 * Adds a named clip to a track's clip list through the header insertion point, inside the document
 * transaction passed to perform().
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;

import unnamed.DocumentTransaction;
import unnamed.Insertable;
import unnamed.InsertionPoint;
import unnamed.InsertionVisitor;
import unnamed.Transaction;

class TrackHeaderClipInsertion extends Insertable {

  final TrackHeaderInsertionPoint point;
  final String name;
  /**
   * Forwarded unchanged to addClip alongside the name.
   */
  final boolean automation;
  final ClipPasteTarget owner;

  TrackHeaderClipInsertion(
      final  ClipPasteTarget owner,
      final InsertionVisitor visitor,
      final InsertionPoint target,
      final int index,
      final TrackHeaderInsertionPoint point,
      final String name,
      final boolean automation) {
    super(visitor, target, index);
    this.owner = owner;
    this.point = point;
    this.name = name;
    this.automation = automation;
  }

  /**
   * The track is looked up from the point at insert time rather than at construction, so it
   * reflects whatever point.track() returns then.
   */
  protected void insertClip(final DocumentTransaction transaction) {
    point.track().getClipList().addClip(name, automation, transaction);
  }

  @Override
  protected void perform(final Transaction transaction) {
    insertClip((DocumentTransaction) transaction);
  }
}
