/*
 * Adds nothing to MetadataColumn; code uses the static INSTANCE field.
 */
package unnamed;

public class RoutingColumn extends MetadataColumn {
    public static final RoutingColumn INSTANCE = new RoutingColumn();
}
