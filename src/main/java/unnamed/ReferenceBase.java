/*
 * Tracks a reference through a fixed order of calls: initReference clears it and marks setup as
 * begun, setReference stores the object, and placeResults marks it complete. Subclasses supply the
 * matching and the resolution.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreObjects;

/**
 * A reference to a document object by its reference path, resolved against the target types of a
 * runtime context. initReference and setReference set it up, and placeResults completes it.
 */
public abstract class ReferenceBase implements ChainTarget {

  protected CoreObject reference;
  private boolean initialized;
  private boolean placed;

  protected void initReference() {
    reference = null;
    initialized = true;
  }

  protected void setReference(final CoreObject reference) {
    this.reference = reference;
  }

  protected void placeResults() {
    // Asserts that initReference ran first; with assertions off, placeResults marks the reference
    // complete anyway.
    assert Invariants.check(initialized);
    placed = true;
  }

  /**
   * Whether the reference is complete and what it names, if anything, is still live.
   */
  public boolean loadTarget() {
    // Always false before placeResults. After it, a null reference counts as valid; otherwise
    // CoreObjects.lookup must still find the object.
    return placed && (reference == null || CoreObjects.lookup(reference) != null);
  }

  public abstract boolean matches(RuntimeContext rt, TargetType type);

  public abstract ResolvedTarget resolve(Context context, boolean exact);

  public abstract TargetType lookupTarget(RuntimeContext rt, boolean exact);
}
