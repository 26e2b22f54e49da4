/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class FifteenthMetadataType extends MetadataType {
    public static final FifteenthMetadataType INSTANCE = new FifteenthMetadataType();
}
