/*
 * Declares a metadata type subclass and holds its single shared INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class TwentySeventhMetadataType extends MetadataType {
    public static final TwentySeventhMetadataType INSTANCE = new TwentySeventhMetadataType();
}
