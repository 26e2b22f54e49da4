package com.drarovan.flt.document.core.iface;

/**
 * Describes a resource that a document refers to, such as its file.
 */
public interface ResourceDescriptor {
}
