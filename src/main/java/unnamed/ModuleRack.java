/*
 * Keeps an ordered list of modules and adds pasted items in five ways: at an index, in place of a
 * module, after or before a module, or at an index tied to a port. A prepare call may build the
 * modules in advance, and the next paste with the same item array reuses them. Each item is read
 * as a ByteSource and becomes a module named after it.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.document.core.iface.clipboard.clip.ByteSource;

import java.util.ArrayList;
import java.util.List;

/**
 * A rack of modules in order, each at a position on the rack's panel; a module may be connected to
 * a port of another. Copied modules are pasted in one of five ways. A prepare step builds the
 * modules from the copied files before the paste runs.
 */
public class ModuleRack {

  /**
   * A module of the rack.
   */
  public static final class Module {
    private final String name;
    private DoublePoint position;
    private Module connectedTo;
    private int port = -1;

    public Module(final String name, final DoublePoint position) {
      this.name = name;
      this.position = position;
    }

    public String getName() {
      return name;
    }

    public DoublePoint getPosition() {
      return position;
    }

    public Module getConnectedTo() {
      return connectedTo;
    }

    public int getPort() {
      return port;
    }
  }

  private final List<Module> modules = new ArrayList<>();
  /**
   * Holds the array that prepare used; only that very array object, not an equal one, makes a
   * later paste reuse the prepared modules.
   */
  private Object[] preparedItems;
  private List<Module> prepared;

  public List<Module> getModules() {
    return modules;
  }

  /**
   * The index is not used, because building depends only on the items and position.
   */
  public void prepareInsert(final Object[] items, final DoublePoint position, final int index) {
    prepare(items, position);
  }

  public void prepareReplace(final Module module, final Object[] items) {
    prepare(items, module.position);
  }

  private void prepare(final Object[] items, final DoublePoint position) {
    prepared = build(items, position);
    preparedItems = items;
  }

  private List<Module> modulesFor(final Object[] items, final DoublePoint position) {
    final List<Module> result = items == preparedItems ? prepared : build(items, position);
    // Cleared on every paste, so prepared modules serve at most one paste and a later paste with
    // the same array builds fresh ones.
    prepared = null;
    preparedItems = null;
    // Positions are set again because prepared modules keep the position given at prepare time;
    // prepareInsert at p followed by insert at q places them at q.
    result.forEach(module -> module.position = position);
    return result;
  }

  private static List<Module> build(final Object[] items, final DoublePoint position) {
    final List<Module> result = new ArrayList<>();
    for (final Object item : items) {
      result.add(new Module(((ByteSource) item).getName(), position));
    }
    return result;
  }

  /**
   * Inserts the modules at the index (-1: at the end), placed at the position.
   */
  public void insert(final Object[] items, final DoublePoint position, final int index, final DocumentTransaction transaction) {
    final List<Module> added = modulesFor(items, position);
    // With three modules, index -1 appends at 3; an index outside 0 to 3 throws
    // IndexOutOfBoundsException from addAll.
    modules.addAll(index == -1 ? modules.size() : index, added);
    if (transaction != null) {
      // Undo removes exactly the module objects added here; with a null transaction, no undo is
      // recorded.
      transaction.addUndo(() -> modules.removeAll(added));
    }
  }

  /**
   * The modules take the place of the module, which leaves the rack.
   */
  public void replace(final Module module, final Object[] items) {
    // A module not in the rack gives index -1, and remove(-1) throws before any new modules are
    // built or added.
    final int index = modules.indexOf(module);
    modules.remove(index);
    modules.addAll(index, modulesFor(items, module.position));
  }

  public void insertAfter(final Module module, final Object[] items) {
    // For a module not in the rack, indexOf gives -1, so the new modules go to the front.
    modules.addAll(modules.indexOf(module) + 1, modulesFor(items, module.position));
  }

  public void insertBefore(final Module module, final Object[] items) {
    // For a module not in the rack, indexOf gives -1 and addAll throws IndexOutOfBoundsException.
    modules.addAll(modules.indexOf(module), modulesFor(items, module.position));
  }

  /**
   * Inserts the modules at the index and position, each connected to the port of the module.
   */
  public void insertForPort(final Module module, final int port, final Object[] items, final DoublePoint position, final int index) {
    final List<Module> added = modulesFor(items, position);
    for (final Module each : added) {
      each.connectedTo = module;
      each.port = port;
    }
    modules.addAll(index == -1 ? modules.size() : index, added);
  }
}
