/*
 * Clipboard byte source whose content type is always MODULE; the file, device name and device
 * definition pass unchanged to ByteSource.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.device.DeviceDefinition;
import com.drarovan.flt.document.file.DocumentFile;

import unnamed.ContentType;

public class ModuleClip extends ByteSource {

  public ModuleClip(
      final DocumentFile file,
      final String deviceName,
      final DeviceDefinition device) {
    super(file, deviceName, device);
  }

  @Override
  public ContentType getContentType() {
    return ContentType.MODULE;
  }

}
