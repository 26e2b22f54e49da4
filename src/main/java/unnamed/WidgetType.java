/*
 * Hooks its own phases into NodeType's: prepare runs initType before the superclass prepares,
 * collect hands the list to collectObservedProperties, and complete runs completeType before the
 * superclass completes. Object creation goes from newInstance to createObject to NodeType's
 * newInstance, and createWidget casts the result to Widget. getInstanceClass forwards to
 * getObjectClass, which is null here, as is getPath.
 */
package unnamed;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.CoreObject;

import java.util.List;

/**
 * Type descriptor family of widgets. Its phases are initType (declare the base with setBase),
 * collectObservedProperties and completeType; its objects come from createObject. The typed
 * overloads of a widget type pass the property ids they do not handle here, where every id is
 * unknown.
 */
public class WidgetType extends NodeType implements MetaType, ComponentType, ElementType {
   public static final WidgetType WIDGET_BASE = new WidgetType("widget", 0);

   protected WidgetType(final String name, final int id) {
      super(name, id);
   }

   @Override
   public void prepare() {
      // Because initType runs first, anything it sets, such as the base through setBase, is
      // already in place when the superclass's prepare runs.
      this.initType();
      super.prepare();
   }

   public void initType() {
   }

   public void setBase(final ObjectType base) {
      this.setSuperType(base);
   }

   @Override
   protected void collect(final List list) {
      this.collectObservedProperties(list);
   }

   protected void collectObservedProperties(final List observedProperties) {
   }

   protected void addObservedProperty(final FieldDescriptor property, final List observedProperties) {
      this.addField(property, observedProperties);
   }

   @Override
   public void complete() {
      // completeType runs before the superclass's complete, in the same order as prepare.
      this.completeType();
      super.complete();
   }

   public void completeType() {
   }

   @Override
   public Class getInstanceClass() {
      return this.getObjectClass();
   }

   public Class getObjectClass() {
      // This is null unless a subclass overrides it, and then getInstanceClass also returns null.
      return null;
   }

   public String getPath() {
      return null;
   }

   @Override
   public Object newInstance() {
      return this.createObject();
   }

   protected CoreObject createObject() {
      // super.newInstance is NodeType's version, not this class's override, so the call does not
      // loop back into createObject.
      return (CoreObject)super.newInstance();
   }

   protected Widget createWidget() {
      // This throws ClassCastException if the created object isn't a Widget.
      return (Widget)this.createObject();
   }

   /**
    * A getProperty, setProperty or readProperty call that reaches this class always throws,
    * whatever the overload or id.
    */
   public CoreObject getProperty(final Component widget, final int id) {
      throw unknownField(id);
   }

   protected void setProperty(final Component widget, final int id, final CoreObject value) {
      throw unknownField(id);
   }

   public CoreObject getProperty(final Node widget, final int id) {
      throw unknownField(id);
   }

   protected void setProperty(final Node widget, final int id, final CoreObject value) {
      throw unknownField(id);
   }

   protected void setProperty(final CoreItem widget, final int id, final CoreObject value) {
      throw unknownField(id);
   }

   public CoreObject readProperty(final CoreItem widget, final int id) {
      throw unknownField(id);
   }
}
