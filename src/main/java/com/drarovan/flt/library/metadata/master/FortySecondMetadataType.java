/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class FortySecondMetadataType extends MetadataType {
    public static final FortySecondMetadataType INSTANCE = new FortySecondMetadataType();
}
