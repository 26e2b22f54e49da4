/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class FortyNinthMetadataType extends MetadataType {
    public static final FortyNinthMetadataType INSTANCE = new FortyNinthMetadataType();
}
