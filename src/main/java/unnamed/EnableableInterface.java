/*
 * Declares the typed views an enableable item offers. Each kind of view, such as flag, block,
 * kind, link, slot, slot column and slot widget, is paired with its type view, and accessors for
 * the core object and core device are added.
 */
package unnamed;

/**
 * The typed views of a EnableableBase (declarations only).
 */
public interface EnableableInterface {
   FlaggedObjectType getFlag();
   FlaggedObject getSelf();
   ObjectType getColumnType();
   com.drarovan.ramona.core.DataObject getCore();
   BlockType getBlock();
   BlockObject getCoreBlock();
   KindType getKind();
   KindObject getMetadata();
   LinkType getSource();
   LinkObject getTarget();
   SlotObjectType getSlotType();
   SlotObject getSlotDevice();
   SlotColumnType getSlotColumn();
   SlotColumnObject getSlotBase();
   SlotWidgetType getSlotWidget();
   SlotWidgetObject getSlotState();
   com.drarovan.ramona.core.CoreObject getCoreDevice();
   CoreObjectType getDeviceColumn();
}
