/*
 * Checks that a nested device chain container turns a drop position into a ChainInsertTarget. The
 * target lands onto a chain and one of its halves, or between chains near an edge. The mixer
 * widget type must read a container's device by id and create containers. Both tests borrow from
 * the container in the running user interface, which StudioIoPanelTest.ui() starts on first use.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.iface.clipboard.device.DeviceClipboardContent;

import java.util.List;

import org.junit.jupiter.api.Test;

class NestedDeviceChainContainerTest
{
    @Test
    void dropNearAChainsEdgeInsertsBesideIt()
    {
        final NestedDeviceChainContainer shown = (NestedDeviceChainContainer) StudioIoPanelTest.ui().findChildren(NestedDeviceChainContainer.class, false).get(0);
        final NestedChainsDevice device = new NestedChainsDevice();
        // One chain of the shown container is added three times, so the new container lays out
        // three chains.
        for (int i = 0; i < 3; i++)
            device.getChainList().add(shown.getDevice().getChainList().get(0));
        final NestedDeviceChainContainer container = NestedDeviceChainContainer.create(device, new NestedDeviceChainWidgetFactory(), new ChainWidgetOptions());
        final DeviceClipboardContent content = new DeviceClipboardContent(List.of());
        assertTrue(container.acceptsDeviceClipboard(content));
        // Chains of 69: chain 1 spans 69 to 138, chain 2 starts at 138.
        assertEquals(1, ((ChainInsertTarget) container.resolveDropTarget(content, new DropPosition(138 - 10))).getIndex());
        // Onto chain 1: its first half ends at 69 + 34.
        assertTrue(((ChainInsertTarget) container.resolveDropTarget(content, new DropPosition(69 + 34))).isFirstHalf());
        // At 128, ten short of the edge, the target is chain 1 itself, in its second half.
        assertFalse(((ChainInsertTarget) container.resolveDropTarget(content, new DropPosition(138 - 10))).isFirstHalf());
        // Within 5 of the 138 edge on either side, the drop inserts between chains 1 and 2, at
        // index 2.
        assertEquals(2, ((ChainInsertTarget) container.resolveDropTarget(content, new DropPosition(138 + 5))).getIndex());
        assertEquals(2, ((ChainInsertTarget) container.resolveDropTarget(content, new DropPosition(138 - 5))).getIndex());
        // Past all three chains, the drop inserts at the end, at index 3.
        assertEquals(3, ((ChainInsertTarget) container.resolveDropTarget(content, new DropPosition(1000))).getIndex());
        assertEquals("Audio 1 ()", ((TextLabel) ((Node) container.getContent()).getChildren().get(0).getHeaderComponent()).getText());
    }

    @Test
    void theMixerTypeReadsTheDeviceByIdAndCreatesContainers()
    {
        final NestedDeviceChainContainer shown = (NestedDeviceChainContainer) StudioIoPanelTest.ui().findChildren(NestedDeviceChainContainer.class, false).get(0);
        // Field 8883, read on the shown container, gives that container's own device.
        assertSame(shown.getDevice(), MixerNestedDeviceChainsWidget.INSTANCE.readChainValue((com.drarovan.ramona.core.ModelObject) shown, 8883));
        assertInstanceOf(NestedDeviceChainContainer.class, MixerNestedDeviceChainsWidget.INSTANCE.newInstance());
    }
}
