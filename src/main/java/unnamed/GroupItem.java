package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A group of a multisample preset, held by the preset's groups list.
 */
public class GroupItem extends ModelObject implements GroupRef {
}
