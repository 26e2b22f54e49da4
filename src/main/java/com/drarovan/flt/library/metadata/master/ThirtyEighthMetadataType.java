/*
 * Declares a metadata type subclass and holds its single shared INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class ThirtyEighthMetadataType extends MetadataType {
    public static final ThirtyEighthMetadataType INSTANCE = new ThirtyEighthMetadataType();
}
