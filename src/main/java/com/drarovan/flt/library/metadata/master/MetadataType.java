/*
 * Each initialization call forwards to one inherited setup step: begin to prepare, continue to
 * resolve, and finish to complete.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.SetupUnit;

/**
 * A type of the metadata module. The module's three initialization passes are the three setup
 * phases.
 */
public class MetadataType extends SetupUnit {
    public void beginInitialization() {
        prepare();
    }

    public void continueInitialization() {
        resolve();
    }

    public void finishInitialization() {
        complete();
    }
}
