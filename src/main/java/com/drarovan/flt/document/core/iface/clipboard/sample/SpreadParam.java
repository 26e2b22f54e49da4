/*
 * Axes matching a zone point's key, velocity and select values.
 */
package com.drarovan.flt.document.core.iface.clipboard.sample;

/**
 * What samples pasted together are spread by.
 */
public enum SpreadParam {
    KEY, VELOCITY, SELECT
}
