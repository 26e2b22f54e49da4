/*
 * Declares a metadata type subclass and holds its single shared INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class TwentySecondMetadataType extends MetadataType {
    public static final TwentySecondMetadataType INSTANCE = new TwentySecondMetadataType();
}
