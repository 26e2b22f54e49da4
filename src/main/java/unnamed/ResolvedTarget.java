/*
 * An immutable pair of a TargetType and a CoreObject; both final fields are set only in the
 * constructor.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * What a reference resolved to: the object and the type it was resolved as.
 */
public class ResolvedTarget {

  private final TargetType type;
  private final CoreObject object;

  public ResolvedTarget(final TargetType type, final CoreObject object) {
    this.type = type;
    this.object = object;
  }

  public TargetType getType() {
    return type;
  }

  public CoreObject getObject() {
    return object;
  }
}
