/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class FiftiethMetadataType extends MetadataType {
    public static final FiftiethMetadataType INSTANCE = new FiftiethMetadataType();
}
