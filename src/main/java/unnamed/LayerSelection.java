package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The clip note editor's selection of layers.
 */
public class LayerSelection extends ModelObject {
}
