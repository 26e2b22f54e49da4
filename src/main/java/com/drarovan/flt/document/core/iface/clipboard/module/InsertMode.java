/*
 * Five placements for pasted modules, one held per ModuleRackInsertionPoint.
 */
package com.drarovan.flt.document.core.iface.clipboard.module;

/**
 * How modules pasted into a rack are placed.
 */
public enum InsertMode {
  INSERT, REPLACE, INSERT_AFTER, INSERT_BEFORE, INSERT_FOR_PORT
}
