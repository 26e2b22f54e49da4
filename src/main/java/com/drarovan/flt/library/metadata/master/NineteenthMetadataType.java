/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class NineteenthMetadataType extends MetadataType {
    public static final NineteenthMetadataType INSTANCE = new NineteenthMetadataType();
}
