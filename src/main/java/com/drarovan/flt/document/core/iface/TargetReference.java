package com.drarovan.flt.document.core.iface;

/**
 * A reference to what automation controls, such as a parameter of a track's device.
 */
public interface TargetReference {
}
