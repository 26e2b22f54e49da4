/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class ThirtiethMetadataType extends MetadataType {
    public static final ThirtiethMetadataType INSTANCE = new ThirtiethMetadataType();
}
