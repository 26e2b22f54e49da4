package com.drarovan.flt.document.core.iface.clipboard.clip;

import unnamed.InsertionMetrics;
import unnamed.InsertionResult;
import unnamed.InsertionVisitor;

public interface SceneInsertionVisitor extends InsertionVisitor {

  InsertionResult visitScene(SceneInsertionPoint point, InsertionMetrics metrics);
}
