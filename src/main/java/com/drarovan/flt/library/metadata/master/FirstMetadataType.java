/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class FirstMetadataType extends MetadataType {
    public static final FirstMetadataType INSTANCE = new FirstMetadataType();
}
