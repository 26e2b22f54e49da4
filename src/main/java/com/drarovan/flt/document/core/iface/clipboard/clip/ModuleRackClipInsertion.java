/*
 * Pastes the clip's items into a module rack at the location a ModuleRackInsertionPoint describes.
 * The point's mode picks the rack operation in both the preparation step apply() and the
 * transactional insert that perform() runs. The items always come from the owning ClipPasteTarget.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.clipboard.module.InsertMode;
import com.drarovan.flt.document.core.iface.clipboard.module.ModuleRackInsertionPoint;

import unnamed.DocumentTransaction;
import unnamed.Insertable;
import unnamed.InsertionPoint;
import unnamed.InsertionVisitor;
import unnamed.ModuleRack;
import unnamed.Transaction;

class ModuleRackClipInsertion extends Insertable {

  final ModuleRackInsertionPoint point;
  final ClipPasteTarget owner;

  ModuleRackClipInsertion(
      final  ClipPasteTarget owner,
      final InsertionVisitor visitor,
      final InsertionPoint target,
      final int index,
      final ModuleRackInsertionPoint point) {
    super(visitor, target, index);
    this.owner = owner;
    this.point = point;
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

  /**
   * Only INSERT and REPLACE get a preparation call here; the other modes leave the rack untouched
   * until insertClip.
   */
  @Override
  protected void apply()  {
    final ModuleRack rack = point.getRack();
    final InsertMode mode = point.getMode();
    if (mode == InsertMode.INSERT) {
      rack.prepareInsert(owner.items, point.getPosition(), point.getIndex());
    } else if (mode == InsertMode.REPLACE) {
      rack.prepareReplace(point.getModule(), owner.items);
    }
  }

  /**
   * Each mode maps to one rack call, and only INSERT hands the transaction to the rack. A mode
   * matching none of the branches inserts nothing.
   */
  protected void insertClip(final DocumentTransaction transaction) {
    final ModuleRack rack = point.getRack();
    final InsertMode mode = point.getMode();
    if (mode == InsertMode.INSERT) {
      rack.insert(owner.items, point.getPosition(), point.getIndex(), transaction);
    } else if (mode == InsertMode.REPLACE) {
      rack.replace(point.getModule(), owner.items);
    } else if (mode == InsertMode.INSERT_AFTER) {
      rack.insertAfter(point.getModule(), owner.items);
    } else if (mode == InsertMode.INSERT_BEFORE) {
      rack.insertBefore(point.getModule(), owner.items);
    } else if (mode == InsertMode.INSERT_FOR_PORT) {
      rack.insertForPort(point.getModule(), point.getPort(), owner.items, point.getPosition(), point.getIndex());
    }
  }

  /**
   * The cast assumes a DocumentTransaction; any other Transaction type raises ClassCastException.
   */
  @Override
  protected void perform(final Transaction transaction) {
    insertClip((DocumentTransaction) transaction);
  }
}
