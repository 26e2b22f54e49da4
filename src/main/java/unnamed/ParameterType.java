/*
 * A singleton type for the zone parameter, made of five AttributeFields with ids 1 to 5. Each
 * field pairs a name with a reader that calls the matching ParameterBase getter. Generic code,
 * such as an undo recorder, can therefore read attributes through Attribute.read without knowing
 * the concrete class.
 */
package unnamed;

import com.drarovan.ramona.core.Attribute;
import java.util.function.Function;

/**
 * The type of the zone parameter: its five attributes name, channel, minimum, offset and maximum.
 */
public class ParameterType extends ObjectType implements ProjectFactory, ModuleContext, HostFactory, IdFactory, KindFactory, PluginFactory, LookupFactory, ModelFactory, ContextProvider, ObjectResolver {
   public static final ParameterType INSTANCE = new ParameterType();
   /**
    * Each reader casts its owner to ParameterBase, so calling read on any other object throws
    * ClassCastException.
    */
   private final AttributeField name = new AttributeField("name", 1, this, owner -> ((ParameterBase)owner).getName());
   private final AttributeField channel = new AttributeField("channel", 2, this, owner -> ((ParameterBase)owner).getChannel());
   private final AttributeField minimum = new AttributeField("minimum", 3, this, owner -> ((ParameterBase)owner).getMinimum());
   private final AttributeField offset = new AttributeField("offset", 4, this, owner -> ((ParameterBase)owner).getOffset());
   private final AttributeField maximum = new AttributeField("maximum", 5, this, owner -> ((ParameterBase)owner).getMaximum());

   /**
    * Private, so INSTANCE stays the only instance; the type is named "parameter" and has id 0.
    */
   private ParameterType() {
      super("parameter", 0);
   }

   public FieldDescriptor nameAttribute() {
      return this.name;
   }

   public FieldDescriptor channelAttribute() {
      return this.channel;
   }

   public FieldDescriptor minimumAttribute() {
      return this.minimum;
   }

   public FieldDescriptor offsetAttribute() {
      return this.offset;
   }

   public FieldDescriptor maximumAttribute() {
      return this.maximum;
   }

   /**
    * A field whose value the undo recorder can read.
    */
   static final class AttributeField extends FieldDescriptor implements Attribute {
      private final Function<Object, Object> reader;

      AttributeField(final String name, final int id, final ObjectType owner, final Function<Object, Object> reader) {
         super(name, id, owner);
         this.reader = reader;
      }

      /**
       * Delegates to the reader given at construction, so the result is whatever the matching
       * ParameterBase getter returns.
       */
      @Override
      public Object read(final Object owner) {
         return this.reader.apply(owner);
      }
   }
}
