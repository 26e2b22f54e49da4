/*
 * Describes one paste target in a module rack and routes visitors of type
 * ModuleRackInsertionVisitor to visitModuleRack. All six values are final and set only by the
 * constructor, so a point never changes after it is built. Which values matter depends on the
 * InsertMode. Equality compares rack and module by reference and the position by value.
 */
package com.drarovan.flt.document.core.iface.clipboard.module;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.document.core.iface.clipboard.DocumentInsertionPoint;

import java.util.Objects;

import unnamed.InsertionPoint;
import unnamed.ModuleRack;
import unnamed.Transaction;
import unnamed.VisitContext;
import unnamed.VisitResult;

/**
 * Where modules are pasted into a rack: at a position and index, or relative to a module of the
 * rack (replacing it, before or after it, or on one of its ports).
 */
public class ModuleRackInsertionPoint extends DocumentInsertionPoint<ModuleRackInsertionVisitor> {

  /**
   * Compared by reference in equalsPoint, so an equal rack of another object gives a different
   * point.
   */
  private final ModuleRack rack;
  private final InsertMode mode;
  private final DoublePoint position;
  private final int index;
  /**
   * The module the mode is relative to; compared by reference, like the rack.
   */
  private final ModuleRack.Module module;
  /**
   * Port of that module; compared as a plain int.
   */
  private final int port;

  public ModuleRackInsertionPoint(final ModuleRack rack, final InsertMode mode, final DoublePoint position, final int index,
                                  final ModuleRack.Module module, final int port, final Transaction context) {
    super(context);
    this.rack = rack;
    this.mode = mode;
    this.position = position;
    this.index = index;
    this.module = module;
    this.port = port;
  }

  @Override
  public Class visitorClass() {
    // Names the visitor interface this point dispatches to.
    return ModuleRackInsertionVisitor.class;
  }

  public ModuleRack getRack() {
    return rack;
  }

  public InsertMode getMode() {
    return mode;
  }

  public DoublePoint getPosition() {
    return position;
  }

  public int getIndex() {
    return index;
  }

  public ModuleRack.Module getModule() {
    return module;
  }

  public int getPort() {
    return port;
  }

  @Override
  protected boolean equalsPoint(final InsertionPoint point) {
    // A point of any other class throws ClassCastException at this cast.
    final ModuleRackInsertionPoint other = (ModuleRackInsertionPoint) point;
    // Objects.equals lets two null positions count as equal, while rack and module must be the
    // very same objects.
    return rack == other.rack && mode == other.mode && Objects.equals(position, other.position) && index == other.index
        && module == other.module && port == other.port;
  }

  @Override
  protected VisitResult acceptVisitor(final ModuleRackInsertionVisitor visitor, final VisitContext ctxt) {
    // Hands this point to the visitor with its concrete type, so the visitor needs no cast.
    return visitor.visitModuleRack(this, ctxt);
  }
}
