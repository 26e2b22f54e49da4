/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class FourthMetadataType extends MetadataType {
    public static final FourthMetadataType INSTANCE = new FourthMetadataType();
}
