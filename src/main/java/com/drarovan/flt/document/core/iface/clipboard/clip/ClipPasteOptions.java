/*
 * Option constants for pasting clips and samples; ClipPasteTarget tests ADD_VALUES by masking the
 * visit context's flags with its flags().
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import unnamed.LabelKind;

/**
 * Paste options of clips and samples.
 */
public final class ClipPasteOptions {

  /** Spread the pasted samples by the point's spread parameter. */
  public static final LabelKind SPREAD_BY = new LabelKind("spread_by", 2);

  /** Add the pasted values onto the values already there. */
  public static final LabelKind ADD_VALUES = new LabelKind("add_values", 4);

  private ClipPasteOptions() {
  }
}
