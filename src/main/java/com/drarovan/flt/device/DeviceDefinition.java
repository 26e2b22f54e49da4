package com.drarovan.flt.device;

/**
 * What kind of device or module a saved one is, by its id.
 */
public class DeviceDefinition {

  private final String id;

  public DeviceDefinition(final String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }
}
