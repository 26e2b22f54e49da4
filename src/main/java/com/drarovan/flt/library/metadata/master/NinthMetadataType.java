/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class NinthMetadataType extends MetadataType {
    public static final NinthMetadataType INSTANCE = new NinthMetadataType();
}
