/*
 * Constant holder, never instantiated, exposing the shared DeviceType.INSTANCE as DEVICE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceType;
import unnamed.ObjectType;

/**
 * The types of the device model under the names the selections use.
 */
public final class DeviceAtoms {
   /**
    * The type of devices.
    */
   public static final ObjectType DEVICE = DeviceType.INSTANCE;

   /**
    * Private, so no instance is ever made.
    */
   private DeviceAtoms() {
   }
}
