/*
 * Base for clipboard content backed by a document file; subclasses give the content type, and
 * getName returns the name passed at construction.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.device.DeviceDefinition;
import com.drarovan.flt.document.file.DocumentFile;

import unnamed.ContentType;

/**
 * Clipboard content saved as a document file, with its name and what device it holds; a paste
 * reads its name.
 */
public abstract class ByteSource {

  private final String name;

  protected ByteSource(final DocumentFile file, final String name, final DeviceDefinition device) {
    this.name = name;
  }

  public abstract ContentType getContentType();

  public String getName() {
    return name;
  }
}
