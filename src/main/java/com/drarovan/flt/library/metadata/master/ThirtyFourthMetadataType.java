/*
 * Declares a metadata type subclass and holds its single shared INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class ThirtyFourthMetadataType extends MetadataType {
    public static final ThirtyFourthMetadataType INSTANCE = new ThirtyFourthMetadataType();
}
