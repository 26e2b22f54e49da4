/*
 * Pastes clipboard values into a track item across a range of slots, either cumulatively or not.
 * apply() prepares the range using the owner's key and may throw EditException. perform() pastes
 * the owner's items with the same slot, count and mode, plus paste options.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.TrackItem;

import unnamed.DocumentTransaction;
import unnamed.EditException;
import unnamed.Insertable;
import unnamed.InsertionPoint;
import unnamed.InsertionVisitor;
import unnamed.PasteOptions;
import unnamed.Transaction;

class ValueClipInsertion extends Insertable {

  final TrackItem target;
  final int slot;
  final int count;
  /**
   * Taken from the constructor's add flag and passed unchanged to both preparePaste and paste.
   */
  final boolean cumulative;
  final PasteOptions options;
  final ClipPasteTarget owner;

  ValueClipInsertion(
      final  ClipPasteTarget owner,
      final InsertionVisitor visitor,
      final InsertionPoint target,
      final int index,
      final TrackItem track,
      final int slot, final int count, final boolean add,
      final PasteOptions options) {
    super(visitor, target, index);
    this.owner = owner;
    this.target = track;
    this.slot = slot;
    this.count = count;
    this.cumulative = add;
    this.options = options;
  }

  /**
   * Always enabled, whatever the slot range.
   */
  @Override
  public boolean isEnabled() {
    return true;
  }

  @Override
  protected void apply() throws EditException {
    target.preparePaste(owner.key, slot, count, cumulative);
  }

  protected void insertClip(final DocumentTransaction transaction) {
    target.paste(owner.items, slot, count, cumulative, options, transaction);
  }

  /**
   * The cast requires a DocumentTransaction; any other Transaction type raises ClassCastException.
   */
  @Override
  protected void perform(final Transaction transaction) {
    insertClip((DocumentTransaction) transaction);
  }
}
