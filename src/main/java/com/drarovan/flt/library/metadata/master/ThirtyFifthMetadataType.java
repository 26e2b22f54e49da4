/*
 * Declares a metadata type subclass and holds its single shared INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class ThirtyFifthMetadataType extends MetadataType {
    public static final ThirtyFifthMetadataType INSTANCE = new ThirtyFifthMetadataType();
}
