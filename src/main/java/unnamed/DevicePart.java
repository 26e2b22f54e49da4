/*
 * Gives every device part one way to join its owner: bind hands the field descriptor and owner to
 * ModelObject.attach.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A part of a device. bind attaches the part to its owner, in the slot that the owner type's
 * field descriptor names.
 */
public abstract class DevicePart extends ModelObject {

    public void bind(final FieldDescriptor field, final ModelObject owner) {
        attach(field, owner);
    }
}
