/*
 * A MetadataColumn with no members of its own, shared through INSTANCE.
 */
package unnamed;

public class CharacterColumn extends MetadataColumn {
    public static final CharacterColumn INSTANCE = new CharacterColumn();
}
