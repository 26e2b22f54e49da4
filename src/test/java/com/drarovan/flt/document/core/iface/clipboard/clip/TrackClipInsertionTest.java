/*
 * Pastes onto a track header insertion point placed after track B: first a copy of track A, then
 * an automation clip name. It also checks how the point resolves its insert index. Switching the
 * point to another track kind resets the index to the start of that kind's list.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.iface.DocumentModel;
import com.drarovan.flt.document.core.iface.TrackItem;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;

import org.junit.jupiter.api.Test;

import unnamed.ContentType;
import unnamed.DocumentTask;
import unnamed.EditorContext;
import unnamed.TrackKind;
import unnamed.VisitContext;

class TrackClipInsertionTest {

  @Test
  void pastesTracksAndClipsAfterATrackHeader() throws Exception {
    final DocumentModel document = new DocumentModel();
    final TrackItem tracks = document.getTracks();
    final TrackItem a = tracks.addTrack("A", TrackKind.MAIN_TRACK);
    final TrackItem b = tracks.addTrack("B", TrackKind.MAIN_TRACK);
    tracks.addTrack("FX", TrackKind.EFFECT_TRACK);
    // forSource(b, false, null) places the point just after B. B is at index 1, so the insert
    // index is 2, and it is fixed rather than automatic.
    final TrackHeaderInsertionPoint afterB = TrackHeaderInsertionPoint.forSource(b, false, null);
    assertEquals(2, afterB.resolve().insertIndex());
    assertFalse(afterB.resolve().isAutoIndex());
    final TrackHeaderInsertionPoint toEffects = afterB.withTrackKind(TrackKind.EFFECT_TRACK);
    assertEquals(TrackKind.EFFECT_TRACK, toEffects.kind());
    // Switching to effect tracks does not carry index 2 over: the index becomes 0.
    assertEquals(0, toEffects.insertIndex());

    final EditorContext editor = new EditorContext(document);
    ((DocumentTask) afterB.accept(new ClipPasteTarget(new Object[] {a}, ContentType.TRACK, editor), new VisitContext(0))).run();
    // A copy of A is placed after B. It is a new main track, not A itself.
    assertEquals("[A, B, A]", tracks.getMainTracks().toString());
    assertNotSame(a, tracks.getMainTracks().get(2));
    assertTrue(tracks.getMainTracks().get(2).isMainTrack());

    ((DocumentTask) afterB.accept(new ClipPasteTarget(new Object[] {"Verse"}, ContentType.AUTOMATION_CLIP, editor), new VisitContext(0))).run();
    // Clip content goes to the track list's clip list instead of to a track, and is marked as
    // automation at index 0.
    assertEquals("[Verse]", tracks.getClipList().getNames().toString());
    assertTrue(tracks.getClipList().isAutomation(0));
  }
}
