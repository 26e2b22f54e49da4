/*
 * Pastes a copied track at an arranger point and at a clip launcher point, then drops another open
 * document's tracks into this one. An arranger point asks for lane pasting by default and is
 * unequal to a point at another beat position. An open-document point only takes a track paste
 * target and refuses a plain clip paste target with null.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.drarovan.flt.document.core.iface.DocumentModel;
import com.drarovan.flt.document.core.iface.TrackItem;
import com.drarovan.flt.document.core.iface.clipboard.ClipboardPasteOptions;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipPasteTarget;
import com.drarovan.flt.document.core.iface.clipboard.document.OpenDocumentInsertionPoint;

import org.junit.jupiter.api.Test;

import unnamed.ClipLauncherContext;
import unnamed.ContentType;
import unnamed.DocumentTask;
import unnamed.EditorContext;
import unnamed.TrackKind;
import unnamed.VisitContext;

class TrackOpenDocumentTaskTest {

  @Test
  void pastesTracksInTheArrangerTheLauncherAndFromAnOpenDocument() throws Exception {
    final DocumentModel document = new DocumentModel();
    final TrackItem tracks = document.getTracks();
    final TrackItem a = tracks.addTrack("A", TrackKind.MAIN_TRACK);
    tracks.addTrack("FX", TrackKind.EFFECT_TRACK);
    final EditorContext editor = new EditorContext(document);
    final ClipPasteTarget copied = new ClipPasteTarget(new Object[] {a}, ContentType.TRACK, editor);

    // The arranger point is at beat 4.0, for main tracks, at index 0.
    final ArrangerTrackInsertionPoint arranger = new ArrangerTrackInsertionPoint(4.0, tracks, TrackKind.MAIN_TRACK, 0, null, null);
    assertEquals(ClipboardPasteOptions.PASTE_LANES.flags(), arranger.getFlagsFor(copied, 0));
    // Equality includes the position, so the same point at 8.0 differs.
    assertNotEquals(arranger, new ArrangerTrackInsertionPoint(8.0, tracks, TrackKind.MAIN_TRACK, 0, null, null));
    ((DocumentTask) arranger.accept(copied, new VisitContext(0))).run();
    // A launcher point for effect tracks at index 0, so the copied track lands ahead of FX, as the
    // assertions below show.
    final ClipLauncherTrackInsertionPoint launcher = new ClipLauncherTrackInsertionPoint(tracks, TrackKind.EFFECT_TRACK, 0, true, true, 3,
        new ClipLauncherContext(document));
    ((DocumentTask) launcher.accept(copied, new VisitContext(0))).run();
    // The arranger paste adds a second A to the main tracks.
    assertEquals("[A, A]", tracks.getMainTracks().toString());
    assertEquals("[A, FX]", tracks.getEffectTracks().toString());

    final DocumentModel other = new DocumentModel();
    other.getTracks().addTrack("Drums", TrackKind.MAIN_TRACK);
    other.getTracks().addTrack("Reverb", TrackKind.EFFECT_TRACK);
    final OpenDocumentInsertionPoint dropped = new OpenDocumentInsertionPoint(new EditorContext(other));
    assertNull(dropped.accept(copied, new VisitContext(0)));
    ((DocumentTask) dropped.accept(new TrackPasteTarget(tracks), new VisitContext(0))).run();
    assertEquals("[A, A, Drums]", tracks.getMainTracks().toString());
    assertEquals("[A, FX, Reverb]", tracks.getEffectTracks().toString());
  }
}
