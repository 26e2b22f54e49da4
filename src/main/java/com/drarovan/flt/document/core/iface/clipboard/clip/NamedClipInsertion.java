/*
 * Adds a clip under the given name to a NamedClipTarget, within the document transaction passed to
 * perform(); only the name reaches the target.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import unnamed.DocumentTransaction;
import unnamed.Insertable;
import unnamed.InsertionPoint;
import unnamed.InsertionVisitor;
import unnamed.NamedClipTarget;
import unnamed.Transaction;

class NamedClipInsertion extends Insertable {

  /**
   * This field is set from clipTarget. It is distinct from the InsertionPoint parameter also
   * called target, which goes to the superclass.
   */
  final NamedClipTarget target;
  final String name;
  final ClipPasteTarget owner;

  NamedClipInsertion(
      final  ClipPasteTarget owner,
      final InsertionVisitor visitor,
      final InsertionPoint target,
      final int index,
      final NamedClipTarget clipTarget,
      final String name) {
    super(visitor, target, index);
    this.owner = owner;
    this.target = clipTarget;
    this.name = name;
  }

  protected void insertClip(final DocumentTransaction transaction) {
    target.addClip(name, transaction);
  }

  @Override
  protected void perform(final Transaction transaction) {
    insertClip((DocumentTransaction) transaction);
  }
}
