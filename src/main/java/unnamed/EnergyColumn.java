/*
 * Provides the one shared EnergyColumn, a MetadataColumn that adds nothing of its own.
 */
package unnamed;

public class EnergyColumn extends MetadataColumn {
    public static final EnergyColumn INSTANCE = new EnergyColumn();
}
