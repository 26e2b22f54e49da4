/*
 * A single object type named device_chain, with getType exposing it in parameter form.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectType;

/**
 * The type of device chains.
 */
public final class DeviceChainAtom extends ObjectType {
   /**
    * The only instance, since the constructor is private.
    */
   public static final DeviceChainAtom INSTANCE = new DeviceChainAtom();

   private DeviceChainAtom() {
      super("device_chain", 0);
   }

   /**
    * This type as the type of a function parameter.
    */
   public ObjectType getType() {
      return this.asParameterType();
   }
}
