/*
 * Implemented by clipboard content that can paste into a module rack; it must answer
 * visitModuleRack.
 */
package com.drarovan.flt.document.core.iface.clipboard.module;

import unnamed.InsertionVisitor;
import unnamed.VisitContext;
import unnamed.VisitResult;

/**
 * Visitor for module rack insertion points.
 */
public interface ModuleRackInsertionVisitor extends InsertionVisitor {

  VisitResult visitModuleRack(ModuleRackInsertionPoint point, VisitContext ctxt);
}
