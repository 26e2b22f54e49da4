/*
 * Adds nothing to MetadataType; callers use its static INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class FortySeventhMetadataType extends MetadataType {
    public static final FortySeventhMetadataType INSTANCE = new FortySeventhMetadataType();
}
