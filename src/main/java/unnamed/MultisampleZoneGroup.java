/*
 * Pairs a fixed name with the zone the group belongs to; describe returns the name, and entries
 * find their group by object identity, not by name.
 */
package unnamed;

/**
 * A named group of the entries of a sampler's multisample zone.
 */
public class MultisampleZoneGroup {

  private final String name;
  private final MultisampleZone zone;

  public MultisampleZoneGroup(final String name, final MultisampleZone zone) {
    this.name = name;
    this.zone = zone;
  }

  public MultisampleZone zone() {
    return zone;
  }

  public String getName() {
    return name;
  }

  public String describe() {
    return name;
  }
}
