/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class SixthMetadataType extends MetadataType {
    public static final SixthMetadataType INSTANCE = new SixthMetadataType();
}
