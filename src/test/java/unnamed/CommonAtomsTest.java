/*
 * Checks that CommonAtoms.register installs the "float_common_atoms" theory into a toolbox only
 * once. Its prerequisites "float_core" and "nitro" are installed before it and recorded as its
 * dependencies. A second call leaves the same theory object in place.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CommonAtomsTest {
    @Test
    void installsOncePerToolboxAfterItsPrerequisites() {
        final Toolbox toolbox = new Toolbox();
        CommonAtoms.register(toolbox);
        final Theory atoms = toolbox.findTheory("float_common_atoms");
        // A second register on the same toolbox must neither add a theory again nor replace the
        // one found above.
        CommonAtoms.register(toolbox);

        final List<String> names = new ArrayList<>();
        toolbox.getTheories().forEach(theory -> names.add(theory.getName()));
        // The order of getTheories is install order, so the prerequisites must come before the
        // common atoms.
        assertEquals(List.of("float_core", "nitro", "float_common_atoms"), names);
        assertSame(atoms, toolbox.findTheory("float_common_atoms"));
        assertEquals(179, atoms.getAtoms().size());
        assertEquals(List.of(toolbox.findTheory("float_core"), toolbox.findTheory("nitro")), atoms.getDependencies());
        // CompareAtom is in the installed set and must have reached the COMPLETE phase.
        assertEquals(SetupUnit.Phase.COMPLETE, CompareAtom.INSTANCE.getPhase());
    }
}
