package unnamed;

/**
 * Marker item type for object handles; it adds no members.
 */
public interface ObjectHandle extends com.drarovan.ramona.core.CoreItem
  {
  }
