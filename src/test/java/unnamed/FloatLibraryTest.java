/*
 * Checks that FloatLibrary.install adds "float_library" and its metadata module to a registry only
 * once. The library's only dependency is that module, and all 160 of its column units reach the
 * COMPLETE phase.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

class FloatLibraryTest {
    @Test
    void installRegistersTheMetadataModuleAndTheColumnsOnce() {
        final LibraryRegistry registry = new LibraryRegistry();
        FloatLibrary.install(registry);
        final Library library = registry.findLibrary("float_library");
        // A second install must not add or replace anything; the same library object must still be
        // found.
        FloatLibrary.install(registry);

        // Two theories: the library and the metadata module it depends on.
        assertEquals(2, registry.getTheories().size());
        assertSame(library, registry.findLibrary("float_library"));
        assertEquals(List.of(registry.getModule("metadata")), library.getDependencies());
        final List<SetupUnit> columns = library.getAtoms();
        assertEquals(160, columns.size());
        for (final SetupUnit column : columns) {
            // The column name is the failure message, so a unit that is not complete is named in
            // the report.
            assertEquals(SetupUnit.Phase.COMPLETE, column.getPhase(), column.getName());
        }
    }
}
