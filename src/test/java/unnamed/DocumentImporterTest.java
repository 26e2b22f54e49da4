package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.TrackItem;
import com.drarovan.flt.widget.core.timeline.TrackWidgetProvider;

import org.junit.jupiter.api.Test;

class DocumentImporterTest
{
    @Test
    void trackWidgetsFollowTheTrackToggleAndVisibility()
    {
        StudioIoPanelTest.ui();
        final TrackItem track = Application.getInstance().getDocument().getTracks().getMainTracks().get(1);
        final DocumentImporter importer = DocumentImporter.create(track, () -> "settings");
        final DynamicWidget widget = (DynamicWidget) ((Node) importer.getContent()).getChildren().get(0);
        assertEquals("Audio 2", ((TextLabel) widget.getContent()).getText());
        track.getToggle().setValue(true);
        assertEquals("Project", ((TextLabel) widget.getContent()).getText());
        track.getToggle().setValue(false);
        final DocumentWidgetFactory factory = new TrackWidgetProvider("settings").getWidgetFactory();
        final DeferredWidget deferred = (DeferredWidget) factory.buildWidget(track);
        assertEquals("Audio 2", ((TextLabel) deferred.getContent()).getText());
        track.getVisibility().setValue(false);
        assertFalse(deferred.isVisible());
        track.getVisibility().setValue(true);
        assertTrue(factory.invert(false));
    }
}
