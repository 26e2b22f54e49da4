/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class EleventhMetadataType extends MetadataType {
    public static final EleventhMetadataType INSTANCE = new EleventhMetadataType();
}
