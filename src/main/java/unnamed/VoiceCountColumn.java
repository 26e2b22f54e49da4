/*
 * A metadata column kind with one shared instance, INSTANCE, and no state.
 */
package unnamed;

public class VoiceCountColumn extends MetadataColumn {
    public static final VoiceCountColumn INSTANCE = new VoiceCountColumn();
}
