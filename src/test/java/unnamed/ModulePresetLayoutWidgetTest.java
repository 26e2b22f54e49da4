/*
 * Writes two grid-size fields of a preset by id through different write methods and checks what
 * reads back, including a value outside a field's range.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.ramona.core.ModelObject;

import org.junit.jupiter.api.Test;

class ModulePresetLayoutWidgetTest {
    @Test
    void theGridSizeWrittenByIdReadsBackWithinItsRange() {
        final ModulePresetLayoutWidget type = ModulePresetLayoutWidget.INSTANCE;
        final ModelObject preset = (ModelObject) type.newInstance();
        type.writeIntValueAlt(preset, 0x2651, 4);
        type.writeIntValueSecondary(preset, 0x2652, 500);
        assertEquals(4, type.readIntValue(preset, 0x2651));
        // 500 does not fit the range of field 0x2652, so the read gives 99.
        assertEquals(99, type.readIntValue(preset, 0x2652));
        final ChangeContext context = new ChangeContext();
        type.writeObjectValue(preset, 0x2651, context);
        assertEquals(1, type.readIntValue(preset, 0x2651));
        // Called with the same ChangeContext, the Alt object write brings the field back to 4.
        type.writeObjectValueAlt(preset, 0x2651, context);
        assertEquals(4, type.readIntValue(preset, 0x2651));
    }
}
