/*
 * Holds the single shared GainColumn instance, created at class load.
 */
package unnamed;

public class GainColumn extends MetadataColumn {
    public static final GainColumn INSTANCE = new GainColumn();
}
