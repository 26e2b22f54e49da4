/*
 * A metadata column whose single shared object is INSTANCE.
 */
package unnamed;

public class AvailabilityColumn extends MetadataColumn {
    public static final AvailabilityColumn INSTANCE = new AvailabilityColumn();
}
