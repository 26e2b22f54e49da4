/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class SecondMetadataType extends MetadataType {
    public static final SecondMetadataType INSTANCE = new SecondMetadataType();
}
