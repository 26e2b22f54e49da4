/*
 * Checks the document importers in the shared UI against the document's second main track. A
 * dynamic widget's label shows the track name and switches to "Project" while the track's toggle
 * is on. A deferred widget shows the name and hides when the track is made invisible. The test
 * puts the toggle and visibility back at the end because the UI is shared.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.TrackItem;

import org.junit.jupiter.api.Test;

class DocumentImporterTest
{
    @Test
    void trackWidgetsFollowTheTrackToggleAndVisibility()
    {
        // Index 1 picks the second importer, the one set up for the track used below.
        final DocumentImporter importer = (DocumentImporter) StudioIoPanelTest.ui().findChildren(DocumentImporter.class, true).get(1);
        final TrackItem track = Application.getInstance().getDocument().getTracks().getMainTracks().get(1);
        final DynamicWidget widget = (DynamicWidget) ((Node) importer.getContent()).getChildren().get(0);
        // "Audio 2" is the name of the second main track.
        assertEquals("Audio 2", ((TextLabel) widget.getContent()).getText());
        track.getToggle().setValue(true);
        assertEquals("Project", ((TextLabel) widget.getContent()).getText());
        // The toggle is cleared before the deferred widget is checked, so that widget shows the
        // track name again.
        track.getToggle().setValue(false);
        final DeferredWidget deferred = (DeferredWidget) StudioIoPanelTest.ui().findChildren(DeferredWidget.class, true).get(1);
        assertEquals("Audio 2", ((TextLabel) deferred.getContent()).getText());
        track.getVisibility().setValue(false);
        assertFalse(deferred.isVisible());
        // Visibility is restored so later tests see the track as they expect.
        track.getVisibility().setValue(true);
    }
}
