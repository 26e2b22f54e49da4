/*
 * Holds the single shared InstrumentColumn instance, created at class load.
 */
package unnamed;

public class InstrumentColumn extends MetadataColumn {
    public static final InstrumentColumn INSTANCE = new InstrumentColumn();
}
