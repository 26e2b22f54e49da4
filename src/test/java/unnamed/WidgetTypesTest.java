/*
 * Checks widget type declarations. Registering the common atoms puts the track group layout into
 * the float_core theory, and field ids map to names and attributes. Super types and newInstance
 * results must match, and a preview player written by id must read back as the same object.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.widget.core.timeline.LauncherClipAutomationTimelineWidget;
import com.drarovan.flt.widget.core.timeline.LauncherClipAutomationWidget;

import org.junit.jupiter.api.Test;

class WidgetTypesTest {
    @Test
    void theWidgetTypesDeclareTheirFieldsAndReadAndWriteThemById() {
        final Toolbox toolbox = new Toolbox();
        CommonAtoms.register(toolbox);
        final Theory core = toolbox.findTheory("float_core");
        assertTrue(core.getAtoms().contains(TrackGroupLayoutWidget.INSTANCE));
        assertEquals("nested_device_chain_container", MixerNestedDeviceChainsWidget.INSTANCE.getField(8883).getName());
        assertEquals(Boolean.TRUE, MultiClipPreviewOverviewWidget.INSTANCE.getField(9381).getAttribute("not_engine"));
        // FilePreviewPlayerWidget derives directly from the base widget type.
        assertSame(WidgetType.WIDGET_BASE, FilePreviewPlayerWidget.INSTANCE.getSuperType());
        assertInstanceOf(ModulatorDevice.class, ModulatorColumnWidget.INSTANCE.newInstance());
        assertInstanceOf(LauncherClipAutomationTimelineWidget.class, LauncherClipAutomationWidget.INSTANCE.newInstance());

        final FilePreviewPlayerItem item = (FilePreviewPlayerItem) FilePreviewPlayerWidget.INSTANCE.newInstance();
        final PreviewPlayer player = new PreviewPlayer();
        // The same item passes as a Component to setProperty and as a Node to getProperty.
        FilePreviewPlayerWidget.INSTANCE.setProperty((Component) item, 8674, player);
        assertSame(player, FilePreviewPlayerWidget.INSTANCE.getProperty((Node) item, 8674));
    }
}
