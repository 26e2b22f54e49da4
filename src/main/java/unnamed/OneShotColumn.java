/*
 * A metadata column kept as a single shared instance, INSTANCE.
 */
package unnamed;

public class OneShotColumn extends MetadataColumn {
    public static final OneShotColumn INSTANCE = new OneShotColumn();
}
