package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.device.DeviceDefinition;
import com.drarovan.flt.document.file.DocumentFile;

import unnamed.ContentType;

/**
 * Clipboard content saved as a document file, with its name and what device it holds.
 */
public abstract class ByteSource {

  private final DocumentFile file;
  private final String name;
  private final DeviceDefinition device;

  protected ByteSource(final DocumentFile file, final String name, final DeviceDefinition device) {
    this.file = file;
    this.name = name;
    this.device = device;
  }

  public abstract ContentType getContentType();

  public DocumentFile getFile() {
    return file;
  }

  public String getName() {
    return name;
  }

  public DeviceDefinition getDevice() {
    return device;
  }
}
