package unnamed;

/**
 * One parameter of a function descriptor: its name and its type.
 */
public class ParameterDescriptor {
   private final String name;
   private final Object type;

   public ParameterDescriptor(final String name, final Object type) {
      this.name = name;
      this.type = type;
   }

   public String getName() {
      return this.name;
   }

   public Object getType() {
      return this.type;
   }
}
