/*
 * Declares a metadata type subclass and holds its single shared INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class TwentyFourthMetadataType extends MetadataType {
    public static final TwentyFourthMetadataType INSTANCE = new TwentyFourthMetadataType();
}
