/*
 * Checks that typed view accessors return either the object itself or its type's singleton. An
 * enableable item is its own slot device, nodes return themselves or their type, and a device
 * adapter is its own track slot.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TypedViewsTest {
   @Test
   void viewsAreTheObjectAndItsTypeSingleton() {
      EnableableItem item = new EnableableItem();
      // A new EnableableItem starts disabled.
      assertFalse(item.getEnabled());
      assertSame(item, item.getSlotDevice());
      assertSame(EnableableItemType.INSTANCE, item.getSlotType());
      ModelNode node = new ModelNode();
      assertSame(node, node.asDataRecord());
      assertSame(RootNode.INSTANCE, node.getDataEntityType());
      EngineNode engineNode = new EngineNode();
      assertSame(engineNode, engineNode.toBase());
      assertSame(BlockNodeType.INSTANCE, new BlockNode().getRoot());
      Device device = new Device();
      assertSame(device, device.channelSource());
      ValueHolder holder = new ValueHolder(3);
      assertSame(holder, holder.copyBasicValue());
      DeviceAdapter adapter = new DeviceAdapter() {
         @Override
         public DeviceAdapter createDefaultAdapter() {
            return this;
         }
      };
      assertSame(adapter, adapter.getTrackSlot());
      // getChainState throws IllegalStateException on this adapter, although createDefaultAdapter
      // is overridden.
      assertThrows(IllegalStateException.class, adapter::getChainState);
   }
}
