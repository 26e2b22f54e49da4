/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class FiftyFirstMetadataType extends MetadataType {
    public static final FiftyFirstMetadataType INSTANCE = new FiftyFirstMetadataType();
}
