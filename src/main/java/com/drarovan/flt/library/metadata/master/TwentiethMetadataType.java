/*
 * Declares a metadata type subclass and holds its single shared INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class TwentiethMetadataType extends MetadataType {
    public static final TwentiethMetadataType INSTANCE = new TwentiethMetadataType();
}
