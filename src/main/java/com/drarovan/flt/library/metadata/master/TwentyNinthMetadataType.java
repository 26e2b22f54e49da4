/*
 * Declares a metadata type subclass and holds its single shared INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class TwentyNinthMetadataType extends MetadataType {
    public static final TwentyNinthMetadataType INSTANCE = new TwentyNinthMetadataType();
}
