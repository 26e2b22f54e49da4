/*
 * Declares a metadata type subclass and holds its single shared INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class TwentyFirstMetadataType extends MetadataType {
    public static final TwentyFirstMetadataType INSTANCE = new TwentyFirstMetadataType();
}
