package com.drarovan.flt.document.core.iface.clipboard.clip;

/**
 * Insertion point for clips in the clip launcher.
 */
public class ClipLauncherClipInsertionPoint {
}
