/*
 * Pastes clipboard tracks into a track item at the header insertion point's index. The point's
 * kind separates main tracks from other tracks in both the preparation step apply() and the
 * transactional insert run by perform().
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.TrackItem;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;

import unnamed.DocumentTransaction;
import unnamed.EditorContext;
import unnamed.Insertable;
import unnamed.InsertionPoint;
import unnamed.InsertionVisitor;
import unnamed.TrackKind;
import unnamed.Transaction;

class TrackClipInsertion extends Insertable {

  final TrackHeaderInsertionPoint point;
  /**
   * Editor context forwarded to the track item on insert; apply() does not use it.
   */
  final EditorContext context;
  final ClipPasteTarget owner;

  TrackClipInsertion(
      final  ClipPasteTarget owner,
      final InsertionVisitor visitor,
      final InsertionPoint target,
      final int index,
      final TrackHeaderInsertionPoint point,
      final EditorContext context) {
    super(visitor, target, index);
    this.owner = owner;
    this.point = point;
    this.context = context;
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

  /**
   * Main tracks prepare with the owner's key; any other kind prepares the track item's resource
   * instead.
   */
  @Override
  protected void apply()  {
    final TrackItem trackItem = point.track();
    if (point.kind() == TrackKind.MAIN_TRACK) {
      trackItem.prepareTrackPaste(owner.key);
    } else {
      trackItem.getResource().prepare();
    }
  }

  /**
   * Uses the same kind test as apply(); both branches pass the items, insert index, context and
   * transaction.
   */
  protected void insertClip(final DocumentTransaction transaction) {
    final TrackItem trackItem = point.track();
    if (point.kind() == TrackKind.MAIN_TRACK) {
      trackItem.insertMainTracks(owner.items, point.insertIndex(), context, transaction);
    } else {
      trackItem.insertTracks(owner.items, point.insertIndex(), context, transaction);
    }
  }

  @Override
  protected void perform(final Transaction transaction) {
    insertClip((DocumentTransaction) transaction);
  }
}
