/*
 * A MetadataColumn with no members of its own, shared as INSTANCE.
 */
package unnamed;

public class ChordColumn extends MetadataColumn {
    public static final ChordColumn INSTANCE = new ChordColumn();
}
