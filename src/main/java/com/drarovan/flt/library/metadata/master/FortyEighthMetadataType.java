/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class FortyEighthMetadataType extends MetadataType {
    public static final FortyEighthMetadataType INSTANCE = new FortyEighthMetadataType();
}
