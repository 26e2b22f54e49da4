/*
 * Declares a metadata type subclass and holds its single shared INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class TwentyFifthMetadataType extends MetadataType {
    public static final TwentyFifthMetadataType INSTANCE = new TwentyFifthMetadataType();
}
