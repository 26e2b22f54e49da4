/*
 * A holder with no instances; INSTANCE is the very same object as SelectionTypeBase.TYPE.
 */
package unnamed;

/**
 * The selection type under the name that function parameters use: the base type of selections.
 */
public final class SelectionType {
   public static final SelectionTypeBase INSTANCE = SelectionTypeBase.TYPE;

   private SelectionType() {
   }
}
