/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class FortyFirstMetadataType extends MetadataType {
    public static final FortyFirstMetadataType INSTANCE = new FortyFirstMetadataType();
}
