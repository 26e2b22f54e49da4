/*
 * Bounds for a sampler's select parameter: isValid accepts 0 through COUNT − 1, that is 0 to 127.
 */
package unnamed;

/**
 * The values a sampler's select parameter can take.
 */
public final class ParamIndex {

  public static final int COUNT = 128;

  private ParamIndex() {
  }

  public static boolean isValid(final int index) {
    return index >= 0 && index < COUNT;
  }
}
