/*
 * A static helper that copies an open document's main and effect tracks into a track group; master
 * tracks are not pasted.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackItem;

/**
 * Pastes the tracks of an open document into a track group.
 */
public final class TrackPasteSupport {

  private TrackPasteSupport() {
  }

  /**
   * Appends copies of the main and effect tracks of the context's document to the target.
   */
  public static void paste(final TrackItem target, final Transaction context, final UndoContext undo) {
    // The context must be an EditorContext; any other Transaction throws ClassCastException here.
    final EditorContext editor = (EditorContext) context;
    final TrackItem source = editor.getDocument().getTracks();
    // Using the target's current count as the insert index appends after its existing tracks. Main
    // tracks are inserted before effect tracks.
    target.insertMainTracks(source.getMainTracks().toArray(), target.mainTrackCount(), editor, undo);
    target.insertTracks(source.getEffectTracks().toArray(), target.effectTrackCount(), editor, undo);
  }
}
