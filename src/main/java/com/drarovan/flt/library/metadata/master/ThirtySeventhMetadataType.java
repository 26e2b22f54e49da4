/*
 * Declares a metadata type subclass and holds its single shared INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class ThirtySeventhMetadataType extends MetadataType {
    public static final ThirtySeventhMetadataType INSTANCE = new ThirtySeventhMetadataType();
}
