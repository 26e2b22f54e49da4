/*
 * Pastes clipboard content into the multisample zone held by a
 * MultisampleZoneContentInsertionPoint, inside the document transaction that perform() receives.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.clipboard.sample.MultisampleZoneContentInsertionPoint;

import unnamed.DocumentTransaction;
import unnamed.Insertable;
import unnamed.InsertionPoint;
import unnamed.InsertionVisitor;
import unnamed.Transaction;

class MultisampleZoneClipInsertion extends Insertable {

  final MultisampleZoneContentInsertionPoint point;
  final ClipPasteTarget owner;

  MultisampleZoneClipInsertion(
      final  ClipPasteTarget owner,
      final InsertionVisitor visitor,
      final InsertionPoint target,
      final int index,
      final MultisampleZoneContentInsertionPoint point) {
    super(visitor, target, index);
    this.owner = owner;
    this.point = point;
  }

  /**
   * Only the first clip item is pasted. An empty items array fails with
   * ArrayIndexOutOfBoundsException, and any further items are ignored.
   */
  protected void insertClip(final DocumentTransaction transaction) {
    point.getZone().paste(owner.items[0], transaction);
  }

  @Override
  protected void perform(final Transaction transaction) {
    insertClip((DocumentTransaction) transaction);
  }
}
