/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class SixteenthMetadataType extends MetadataType {
    public static final SixteenthMetadataType INSTANCE = new SixteenthMetadataType();
}
