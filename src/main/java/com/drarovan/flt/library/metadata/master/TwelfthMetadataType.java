/*
 * Declares a metadata type subclass and holds its single shared INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class TwelfthMetadataType extends MetadataType {
    public static final TwelfthMetadataType INSTANCE = new TwelfthMetadataType();
}
