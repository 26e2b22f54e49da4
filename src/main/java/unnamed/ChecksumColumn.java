/*
 * A MetadataColumn with no members of its own, used through INSTANCE.
 */
package unnamed;

public class ChecksumColumn extends MetadataColumn {
    public static final ChecksumColumn INSTANCE = new ChecksumColumn();
}
