/*
 * Checks that a TrackReference made for a track added to a DocumentModel resolves, in that
 * document's runtime context, back to the same track object, and that its lookup target is named
 * "track".
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.document.core.iface.DocumentModel;
import com.drarovan.flt.document.core.iface.TrackItem;

import org.junit.jupiter.api.Test;

class TrackReferenceTest {

  @Test
  void resolvesItsPathToTheTrack() {
    final DocumentModel document = new DocumentModel();
    final TrackItem track = document.getTracks().addTrack("A", TrackKind.MAIN_TRACK);
    final TrackReference reference = TrackReference.create(track);
    assertSame(track, reference.resolve(document.getRuntimeContext(), true).getObject());
    assertEquals("track", reference.lookupTarget(document.getRuntimeContext(), false).getName());
  }
}
