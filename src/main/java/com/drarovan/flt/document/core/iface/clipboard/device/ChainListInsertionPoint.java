/*
 * Stores an immutable position in a device chain's list as given, with no range check.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

/**
 * A place in a device chain's list where a paste or drop inserts a device.
 */
public class ChainListInsertionPoint {
    private final int position;

    public ChainListInsertionPoint(final int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
