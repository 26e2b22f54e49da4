package com.drarovan.flt.document.core.iface.clipboard.clip;

/**
 * Insertion point for clips in the arranger.
 */
public class ArrangerClipInsertionPoint {
}
