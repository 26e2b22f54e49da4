/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class FifthMetadataType extends MetadataType {
    public static final FifthMetadataType INSTANCE = new FifthMetadataType();
}
