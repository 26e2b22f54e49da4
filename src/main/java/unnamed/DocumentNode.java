/*
 * Gives document model nodes a common abstract base over ModelObject, adding nothing of its own.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A node of the document model; liveness, dispose, change notification, adoption and invariant
 * checks are those of ModelObject.
 */
public abstract class DocumentNode extends ModelObject {
   protected DocumentNode() {
   }
}
