/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class FiftySecondMetadataType extends MetadataType {
    public static final FiftySecondMetadataType INSTANCE = new FiftySecondMetadataType();
}
