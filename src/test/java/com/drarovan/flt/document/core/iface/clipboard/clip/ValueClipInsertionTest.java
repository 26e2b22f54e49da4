/*
 * Pastes values and a clip name at scene 1 of a track through a scene insertion point, with and
 * without the add-values option. It also checks that a negative scene makes the paste fail.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.flt.document.core.iface.DocumentModel;
import com.drarovan.flt.document.core.iface.TrackItem;

import org.junit.jupiter.api.Test;

import unnamed.ContentType;
import unnamed.DocumentTask;
import unnamed.EditException;
import unnamed.EditorContext;
import unnamed.TrackKind;
import unnamed.VisitContext;

class ValueClipInsertionTest {

  @Test
  void pastesValuesAndNamedClipsAtAScene() throws Exception {
    final DocumentModel document = new DocumentModel();
    final TrackItem track = document.getTracks().addTrack("A", TrackKind.MAIN_TRACK);
    final EditorContext editor = new EditorContext(document);
    final SceneInsertionPoint scene = new SceneInsertionPoint(track, 1, editor);
    final ClipPasteTarget values = new ClipPasteTarget(new Object[] {0.5, 0.25}, ContentType.VALUE, editor);
    ((DocumentTask) scene.accept(values, new VisitContext(0))).run();
    ((DocumentTask) scene.accept(values, new VisitContext(ClipPasteOptions.ADD_VALUES.flags()))).run();
    // The first paste writes 0.5 and 0.25 at scenes 1 and 2 and leaves scene 0 at 0. The
    // add-values paste adds them again: 0.5+0.5=1.0 and 0.25+0.25=0.5.
    assertArrayEquals(new double[] {0, 1.0, 0.5}, track.getValues());

    ((DocumentTask) scene.accept(new ClipPasteTarget(new Object[] {"Intro"}, ContentType.CLIP, editor), new VisitContext(0))).run();
    // A named clip goes to the track's clip list, not to its values.
    assertEquals("[Intro]", track.getClipList().getNames().toString());

    final SceneInsertionPoint before = new SceneInsertionPoint(track, -1, editor);
    // The constructor takes scene -1 without complaint. The EditException comes from accepting the
    // paste or running its task.
    assertThrows(EditException.class, () -> ((DocumentTask) before.accept(values, new VisitContext(0))).run());
  }
}
