/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class EighthMetadataType extends MetadataType {
    public static final EighthMetadataType INSTANCE = new EighthMetadataType();
}
