/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class SeventhMetadataType extends MetadataType {
    public static final SeventhMetadataType INSTANCE = new SeventhMetadataType();
}
