/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class FortyFourthMetadataType extends MetadataType {
    public static final FortyFourthMetadataType INSTANCE = new FortyFourthMetadataType();
}
