/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class FortyFifthMetadataType extends MetadataType {
    public static final FortyFifthMetadataType INSTANCE = new FortyFifthMetadataType();
}
