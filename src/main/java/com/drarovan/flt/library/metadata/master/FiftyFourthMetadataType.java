/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class FiftyFourthMetadataType extends MetadataType {
    public static final FiftyFourthMetadataType INSTANCE = new FiftyFourthMetadataType();
}
