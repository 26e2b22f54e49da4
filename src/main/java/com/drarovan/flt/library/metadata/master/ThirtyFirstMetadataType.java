/*
 * Declares a metadata type subclass and holds its single shared INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class ThirtyFirstMetadataType extends MetadataType {
    public static final ThirtyFirstMetadataType INSTANCE = new ThirtyFirstMetadataType();
}
