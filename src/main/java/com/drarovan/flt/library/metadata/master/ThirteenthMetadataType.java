/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class ThirteenthMetadataType extends MetadataType {
    public static final ThirteenthMetadataType INSTANCE = new ThirteenthMetadataType();
}
