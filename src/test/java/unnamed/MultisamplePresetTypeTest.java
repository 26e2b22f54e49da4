/*
 * Exercises a multisample preset only through MultisamplePresetType's by-id accessors. These cover
 * a string field, a child list that takes inserts at an index and notifies a listener, and an id
 * field reachable by plain string and through a PropertyValue.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.core.ModelNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MultisamplePresetTypeTest {
    private final MultisamplePresetType type = MultisamplePresetType.INSTANCE;

    @Test
    void aNameWrittenByIdReadsBackAndTheZoneListTakesAnInsertAtAnIndex() {
        final ModelNode preset = (ModelNode) type.newInstance();
        type.setStringValue(preset, 4019, "Grand");
        assertEquals("Grand", type.getStringField(preset, 4019));

        final List<Object> events = new ArrayList<>();
        type.applyNotifier(preset, 1901, (ChangeListener) events::add);
        final ZoneItem low = new ZoneItem();
        final ZoneItem high = new ZoneItem();
        // Both inserts go to index 0, so low ends up first and high moves to index 1.
        type.setChild(preset, 1901, high, 0);
        type.setChild(preset, 1901, low, 0);
        assertSame(low, type.getChild(preset, 1901, 0));
        assertEquals(1, type.indexOfChild(preset, 1901, high));
        // The int field of the list id gives its size, 2, and each insert fired one event.
        assertEquals(2, type.getIntField(preset, 1901));
        assertEquals(2, events.size());
    }

    @Test
    void theInheritedIdIsServedOnEveryStringPath() {
        final ModelNode preset = (ModelNode) type.newInstance();
        type.setStringField(preset, 697, "multi-1");
        assertEquals("multi-1", type.getStringField(preset, 697));
        final PropertyValue value = new PropertyValue();
        // applyId copies the stored id into the PropertyValue, and setId writes the value's
        // contents back into the field.
        type.applyId(preset, 697, value);
        assertEquals("multi-1", value.get());
        value.set("multi-2");
        type.setId(preset, 697, value);
        assertEquals("multi-2", type.getStringField(preset, 697));
    }
}
