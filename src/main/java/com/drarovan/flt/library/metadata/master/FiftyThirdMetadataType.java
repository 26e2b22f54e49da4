/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class FiftyThirdMetadataType extends MetadataType {
    public static final FiftyThirdMetadataType INSTANCE = new FiftyThirdMetadataType();
}
