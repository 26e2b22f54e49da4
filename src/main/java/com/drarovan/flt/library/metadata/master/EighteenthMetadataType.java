/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class EighteenthMetadataType extends MetadataType {
    public static final EighteenthMetadataType INSTANCE = new EighteenthMetadataType();
}
