/*
 * Pastes module clips into a module rack through insertion points of each insert mode. It then
 * checks the resulting module order, connection, port and position. Each paste visits the
 * insertion point with the paste target, which yields a document task. The task runs at once, so
 * every paste is applied before the next point is built.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.document.core.iface.DocumentModel;
import com.drarovan.flt.document.core.iface.clipboard.module.InsertMode;
import com.drarovan.flt.document.core.iface.clipboard.module.ModuleRackInsertionPoint;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import unnamed.ContentType;
import unnamed.DocumentTask;
import unnamed.EditorContext;
import unnamed.ModuleRack;
import unnamed.VisitContext;

class ModuleRackClipInsertionTest {

  /**
   * Joins the module names with commas, which gives a compact order check such as
   * Filter,Delay,Filter.
   */
  private static String names(final ModuleRack rack) {
    return rack.getModules().stream().map(ModuleRack.Module::getName).collect(Collectors.joining(","));
  }

  @Test
  void pastesModulesByMode() throws Exception {
    final ModuleRack rack = new ModuleRack();
    final ModuleClip copied = new ModuleClip(null, "Filter", null);
    final EditorContext editor = new EditorContext(new DocumentModel());
    final ClipPasteTarget modules = new ClipPasteTarget(new Object[] {copied}, ContentType.MODULE, editor);
    final DoublePoint at = new DoublePoint(10, 20);
    // A plain insert at a position with no target module makes the rack's only module, which is
    // kept as first.
    run(modules, new ModuleRackInsertionPoint(rack, InsertMode.INSERT, at, -1, null, -1, editor));
    final ModuleRack.Module first = rack.getModules().get(0);
    // A second plain insert lands after first, at the end of the rack.
    run(modules, new ModuleRackInsertionPoint(rack, InsertMode.INSERT, at, -1, null, -1, editor));
    run(new ClipPasteTarget(new Object[] {new ModuleClip(null, "Delay", null)}, ContentType.MODULE, editor),
        new ModuleRackInsertionPoint(rack, InsertMode.INSERT_AFTER, null, -1, first, -1, editor));
    assertEquals("Filter,Delay,Filter", names(rack));
    // REPLACE swaps first for a new Filter, so the count stays at three.
    run(modules, new ModuleRackInsertionPoint(rack, InsertMode.REPLACE, null, -1, first, -1, editor));
    // INSERT_FOR_PORT adds a fourth module for the Delay at index 1 with port 2. The assertions
    // expect the module at index 0 to be connected to the Delay, now at index 2, on port 2.
    run(modules, new ModuleRackInsertionPoint(rack, InsertMode.INSERT_FOR_PORT, at, 0, rack.getModules().get(1), 2, editor));
    assertEquals("Filter,Filter,Delay,Filter", names(rack));
    assertSame(rack.getModules().get(2), rack.getModules().get(0).getConnectedTo());
    assertEquals(2, rack.getModules().get(0).getPort());
    // The module at index 1 holds the point at.
    assertEquals(at, rack.getModules().get(1).getPosition());
  }

  /**
   * Visit flags of 0 mean no paste options. The visit result is cast to a task and run
   * immediately.
   */
  private static void run(final ClipPasteTarget content, final ModuleRackInsertionPoint point) throws Exception {
    ((DocumentTask) point.accept(content, new VisitContext(0))).run();
  }
}
