/*
 * Provides the single editor selection type, named "editor_selection" with id 0, through TYPE.
 */
package unnamed;

/**
 * The type of an editor's selection state, the target of a selection's editor_selection reference.
 */
public final class EditorSelectionType extends ObjectType {
   public static final EditorSelectionType TYPE = new EditorSelectionType();

   private EditorSelectionType() {
      super("editor_selection", 0);
   }
}
