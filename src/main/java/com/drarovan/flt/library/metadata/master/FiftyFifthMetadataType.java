/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class FiftyFifthMetadataType extends MetadataType {
    public static final FiftyFifthMetadataType INSTANCE = new FiftyFifthMetadataType();
}
