/*
 * Wraps the copied devices; the list is stored as passed, so later changes to it by the caller
 * show through getDevices.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import java.util.List;

import unnamed.ClipboardContent;

/**
 * Devices on the clipboard.
 */
public class DeviceClipboardContent implements ClipboardContent {
    private final List<Object> devices;

    public DeviceClipboardContent(final List<Object> devices) {
        this.devices = devices;
    }

    public List<Object> getDevices() {
        return devices;
    }
}
