package unnamed;

/**
 * Marker item type for handles; it adds no members.
 */
public interface ItemHandle extends com.drarovan.ramona.core.CoreItem
  {

  }
