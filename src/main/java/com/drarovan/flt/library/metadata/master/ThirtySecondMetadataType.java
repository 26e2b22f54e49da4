/*
 * Declares a metadata type subclass and holds its single shared INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class ThirtySecondMetadataType extends MetadataType {
    public static final ThirtySecondMetadataType INSTANCE = new ThirtySecondMetadataType();
}
