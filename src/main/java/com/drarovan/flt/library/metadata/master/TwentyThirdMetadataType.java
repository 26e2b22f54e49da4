/*
 * Declares a metadata type subclass and holds its single shared INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class TwentyThirdMetadataType extends MetadataType {
    public static final TwentyThirdMetadataType INSTANCE = new TwentyThirdMetadataType();
}
