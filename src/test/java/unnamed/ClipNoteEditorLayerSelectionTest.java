/*
 * Checks the ClipNoteEditorLayerSelection type after the core types are registered. Its super type
 * is SelectionTypeBase, it declares four field specs of its own and replaces the super type's spec
 * for 4377, field 4439 and the type carry the not_engine attribute, and its instances are
 * LayerSelection objects.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ClipNoteEditorLayerSelectionTest {
    @Test
    void declaresItsOwnSelectionSpecsAndCreatesLayerSelections() {
        // The types are registered first so that the field lookups by id below find their specs.
        CoreTypes.register(new Toolbox());
        final ClipNoteEditorLayerSelection type = ClipNoteEditorLayerSelection.INSTANCE;
        assertSame(SelectionTypeBase.TYPE, type.getSuperType());
        assertEquals(4, type.getFields().size());
        // The subtype has its own spec object for id 4377 rather than reusing the super type's.
        assertNotSame(SelectionTypeBase.TYPE.getField(4377), type.getField(4377));
        assertEquals(Boolean.TRUE, type.getField(4439).getAttribute("not_engine"));
        assertEquals(Boolean.TRUE, type.getAttribute("not_engine"));
        assertInstanceOf(LayerSelection.class, type.newInstance());
    }
}
