/*
 * An abstract preset model object whose type code is kept in a field visible within the package
 * and read through getTypeCode.
 */
package unnamed;

import com.drarovan.ramona.core.DataNode;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;

/**
 * A preset. It holds the inherited int field 14, the preset's type code.
 */
public abstract class Preset extends ModelObject implements ModelValue, DataNode {
   int typeCode;

   public int getTypeCode() {
      return this.typeCode;
   }
}
