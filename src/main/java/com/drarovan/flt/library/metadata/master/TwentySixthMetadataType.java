/*
 * Declares a metadata type subclass and holds its single shared INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class TwentySixthMetadataType extends MetadataType {
    public static final TwentySixthMetadataType INSTANCE = new TwentySixthMetadataType();
}
