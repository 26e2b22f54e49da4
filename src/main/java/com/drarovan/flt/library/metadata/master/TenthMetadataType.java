/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class TenthMetadataType extends MetadataType {
    public static final TenthMetadataType INSTANCE = new TenthMetadataType();
}
