/*
 * Visitor callback that SceneInsertionPoint calls with itself and the visit context when accepting
 * a visitor.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import unnamed.InsertionVisitor;
import unnamed.VisitContext;
import unnamed.VisitResult;

public interface SceneInsertionVisitor extends InsertionVisitor {

  VisitResult visitScene(SceneInsertionPoint point, VisitContext ctxt);
}
