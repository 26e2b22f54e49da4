/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class FortyThirdMetadataType extends MetadataType {
    public static final FortyThirdMetadataType INSTANCE = new FortyThirdMetadataType();
}
