/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class ThirdMetadataType extends MetadataType {
    public static final ThirdMetadataType INSTANCE = new ThirdMetadataType();
}
