/*
 * A metadata column for modulators, reachable through the shared INSTANCE field.
 */
package unnamed;

public class ModulatorColumn extends MetadataColumn {
    public static final ModulatorColumn INSTANCE = new ModulatorColumn();
}
