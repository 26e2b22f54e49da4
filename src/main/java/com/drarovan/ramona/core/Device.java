package com.drarovan.ramona.core;

/**
 * A device: what a device chain's slots hold.
 */
public interface Device extends CoreObject {
}
