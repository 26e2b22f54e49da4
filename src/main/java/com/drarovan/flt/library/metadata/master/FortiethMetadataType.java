/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class FortiethMetadataType extends MetadataType {
    public static final FortiethMetadataType INSTANCE = new FortiethMetadataType();
}
