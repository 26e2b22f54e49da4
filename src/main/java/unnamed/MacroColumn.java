/*
 * A metadata column for macros, reachable through the shared INSTANCE field.
 */
package unnamed;

public class MacroColumn extends MetadataColumn {
    public static final MacroColumn INSTANCE = new MacroColumn();
}
