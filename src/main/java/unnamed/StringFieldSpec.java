/*
 * Passes every constructor argument unchanged to PropertyDescriptor and adds no behavior. The
 * default value is typed as String, and the minimum and maximum length are passed as given.
 */
package unnamed;

/**
 * The string field descriptor under the name the data node types use.
 */
public class StringFieldSpec extends PropertyDescriptor {
   public StringFieldSpec(final String name, final int id, final ObjectType owner, final String defaultValue, final Object choices, final int minimumLength, final int maximumLength, final int flags) {
      super(name, id, owner, defaultValue, choices, minimumLength, maximumLength, flags);
   }
}
