/*
 * Declares a metadata type subclass and holds its single shared INSTANCE.
 */
package com.drarovan.flt.library.metadata.master;

public class ThirtySixthMetadataType extends MetadataType {
    public static final ThirtySixthMetadataType INSTANCE = new ThirtySixthMetadataType();
}
