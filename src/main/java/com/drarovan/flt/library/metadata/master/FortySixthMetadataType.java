/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class FortySixthMetadataType extends MetadataType {
    public static final FortySixthMetadataType INSTANCE = new FortySixthMetadataType();
}
