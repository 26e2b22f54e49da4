/*
 * A metadata column for mapping, reachable through the shared INSTANCE field.
 */
package unnamed;

public class MappingColumn extends MetadataColumn {
    public static final MappingColumn INSTANCE = new MappingColumn();
}
