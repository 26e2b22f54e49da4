/*
 * Reports how many things a chain slot holds and gives the first of them.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * What a chain slot holds, in order.
 */
public interface SlotContents {
    int size();

    CoreObject first();
}
