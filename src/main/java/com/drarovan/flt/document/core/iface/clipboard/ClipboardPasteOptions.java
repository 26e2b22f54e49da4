/*
 * Holds option constants for any pasted content; the private constructor keeps the class from
 * being instantiated.
 */
package com.drarovan.flt.document.core.iface.clipboard;

import unnamed.LabelKind;

/**
 * Paste options of any clipboard content.
 */
public final class ClipboardPasteOptions {

  /** Paste the lanes of the copied tracks too. */
  public static final LabelKind PASTE_LANES = new LabelKind("paste_lanes", 1);

  private ClipboardPasteOptions() {
  }
}
