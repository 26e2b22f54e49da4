/*
 * Answers adapt requests by trying its own SampleResource first, then itself, and otherwise
 * returning null.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.SampleResource;

/**
 * One component of a sampler's resources, with the sample data it plays.
 */
public class SamplerResourceComponent {

  private final SampleResource resource = new SampleResource();

  public <T> T adapt(final Class<T> type) {
    // Because the resource is tried first, adapt(Object.class) returns the resource and never this
    // component.
    return type.isInstance(resource) ? type.cast(resource) : type.isInstance(this) ? type.cast(this) : null;
  }
}
