/*
 * Checks that the document's runtime context maps objects to types. A plain Slot maps to SlotType,
 * and a Slot that also implements ValueObject maps to ValueType. An AutomationTimeline maps to
 * none, and SlotType reads a slot's own value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.document.core.iface.DocumentModel;
import com.drarovan.ramona.core.CoreObject;

import org.junit.jupiter.api.Test;

class SlotTypeTest {
    private static final class ValueSlot extends Slot implements ValueObject {
    }

    @Test
    void recognisesSlotsAndReadsASlotsValue() {
        final RuntimeContext rt = new DocumentModel().getRuntimeContext();
        final Slot slot = new Slot();
        slot.setValue(new SlotValue(3));
        assertSame(SlotType.getInstance(), rt.findType(slot, false));
        assertSame(slot.getValue(), SlotType.getInstance().getSlotValue((CoreObject) slot, rt));
        assertSame(ValueType.getInstance(), rt.findType(new ValueSlot(), false));
        assertNull(rt.findType(new AutomationTimeline(), false));
    }
}
