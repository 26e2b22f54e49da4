/*
 * Declares the typed views of a block node, mostly as a type accessor paired with a conversion to
 * the matching view.
 */
package unnamed;

/**
 * The typed views of a AbstractBlockNode (declarations only).
 */
public interface BlockNodeView {
   BlockBaseType getKind();
   BlockBase toBlockBase();
   DataNodeType getModuleContext();
   com.drarovan.ramona.core.DataNode toNode();
   BlockObjectType getRoot();
   BlockObject toBlockObject();
   com.drarovan.ramona.core.DataObject toDataObject();
   DataObjectType getProvider();
}
