/*
 * Declares a metadata type subclass and holds its single shared INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class ThirtyNinthMetadataType extends MetadataType {
    public static final ThirtyNinthMetadataType INSTANCE = new ThirtyNinthMetadataType();
}
