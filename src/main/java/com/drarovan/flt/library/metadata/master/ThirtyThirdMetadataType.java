/*
 * Declares a metadata type subclass and holds its single shared INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class ThirtyThirdMetadataType extends MetadataType {
    public static final ThirtyThirdMetadataType INSTANCE = new ThirtyThirdMetadataType();
}
