/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class FourteenthMetadataType extends MetadataType {
    public static final FourteenthMetadataType INSTANCE = new FourteenthMetadataType();
}
