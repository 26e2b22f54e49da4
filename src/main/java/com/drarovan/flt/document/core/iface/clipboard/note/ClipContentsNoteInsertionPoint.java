package com.drarovan.flt.document.core.iface.clipboard.note;

/**
 * Insertion point inside the contents of a clip, where notes are pasted.
 */
public class ClipContentsNoteInsertionPoint {
}
