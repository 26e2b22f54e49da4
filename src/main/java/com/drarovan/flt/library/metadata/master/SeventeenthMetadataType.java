/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class SeventeenthMetadataType extends MetadataType {
    public static final SeventeenthMetadataType INSTANCE = new SeventeenthMetadataType();
}
