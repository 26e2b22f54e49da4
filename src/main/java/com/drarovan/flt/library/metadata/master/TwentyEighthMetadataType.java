/*
 * Declares a metadata type subclass and holds its single shared INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class TwentyEighthMetadataType extends MetadataType {
    public static final TwentyEighthMetadataType INSTANCE = new TwentyEighthMetadataType();
}
