package com.drarovan.flt.device;

/**
 * What kind of device or module a saved one is.
 */
public class DeviceDefinition {
}
