package com.drarovan.ramona.core;

/**
 * An event of the core.
 */
public class CoreEvent {
}
