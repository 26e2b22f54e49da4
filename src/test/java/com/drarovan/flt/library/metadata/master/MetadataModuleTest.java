/*
 * Registers the metadata module with a library registry twice and checks that the second call
 * keeps the first module. It then checks that the module's 55 setup units have strictly rising
 * step numbers within and across the three phases.
 */
package com.drarovan.flt.library.metadata.master;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.AppModule;
import unnamed.LibraryRegistry;
import unnamed.SetupUnit;

class MetadataModuleTest {
    @Test
    void registersOncePerHostAndRunsThePassesInOrder() {
        final LibraryRegistry host = new LibraryRegistry();
        MetadataModule.register(host);
        final AppModule module = host.getModule("metadata");
        MetadataModule.register(host);
        assertSame(module, host.getModule("metadata"));
        assertSame(module, host.findLibrary("metadata"));

        final List<SetupUnit> types = module.getAtoms();
        assertEquals(55, types.size());
        // previous carries over between phases, so every PREPARED step is below every RESOLVED
        // step, and those are below every COMPLETE step. Starting from 0 also requires every step
        // to be positive.
        int previous = 0;
        for (final SetupUnit.Phase phase : List.of(SetupUnit.Phase.PREPARED, SetupUnit.Phase.RESOLVED,
                SetupUnit.Phase.COMPLETE)) {
            for (final SetupUnit type : types) {
                assertTrue(type.getPhaseStep(phase) > previous, type.getName() + " " + phase);
                previous = type.getPhaseStep(phase);
            }
        }
    }
}
