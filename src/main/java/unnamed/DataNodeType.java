/*
 * Base for data node types, with its own setup hooks. prepare calls defineFields first, collect
 * hands the list to collectFields, complete calls finish before the base step, and newInstance
 * goes through createDefault. Every typed field accessor throws, so a type answers a field id only
 * by overriding the matching overload. The schema is always CoreTypes.INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.DataNode;
import com.drarovan.ramona.core.DataObject;

import java.util.List;

/**
 * Type descriptor family of data nodes. Its phases are defineFields (declare the supertype),
 * collectFields and finish; its instances come from createDefault. Field access by id goes
 * through the typed overloads of each type, and ids that no type of the chain handles end here.
 */
public abstract class DataNodeType extends ObjectType {
   protected DataNodeType(final String name, final int id) {
      super(name, id);
   }

   @Override
   public void prepare() {
      this.defineFields();
      super.prepare();
   }

   public void defineFields() {
   }

   @Override
   protected void collect(final List list) {
      // super.collect is not called, so the list holds only what collectFields adds.
      this.collectFields(list);
   }

   protected void collectFields(final List fields) {
   }

   @Override
   public void complete() {
      this.finish();
      super.complete();
   }

   public void finish() {
   }

   /**
    * The schema this type belongs to: the core types.
    */
   public CoreTypes getSchema() {
      return CoreTypes.INSTANCE;
   }

   @Override
   public Class getInstanceClass() {
      // Null unless a subtype overrides getWidgetClass.
      return this.getWidgetClass();
   }

   public Class getWidgetClass() {
      return null;
   }

   public boolean isPersistent() {
      // Every data node type counts as persistent unless it overrides this.
      return true;
   }

   public String getPath() {
      return null;
   }

   @Override
   public Object newInstance() {
      return this.createDefault();
   }

   protected DataObject createDefault() {
      // Throws ClassCastException when the base type's instance is not a DataObject.
      return (DataObject)super.newInstance();
   }

   protected void setIntField(final DataObject object, final int fieldId, final int value) {
      // No field id is known at this level; any id that reaches it raises the exception
      // unknownField builds.
      throw unknownField(fieldId);
   }

   public int getIntField(final DataObject object, final int fieldId) {
      throw unknownField(fieldId);
   }

   /**
    * Object, string and node-int fields work the same way: a getter or setter succeeds only where
    * a subtype overrides it for its ids.
    */
   protected void setObjectField(final DataNode node, final int fieldId, final DataObject value) {
      throw unknownField(fieldId);
   }

   public DataObject getObjectField(final DataNode node, final int fieldId) {
      throw unknownField(fieldId);
   }

   protected void setStringField(final DataNode node, final int fieldId, final String value) {
      throw unknownField(fieldId);
   }

   public String getStringField(final DataNode node, final int fieldId) {
      throw unknownField(fieldId);
   }

   protected void setNodeIntField(final DataNode node, final int fieldId, final int value) {
      throw unknownField(fieldId);
   }

   public int getNodeIntField(final DataNode node, final int fieldId) {
      throw unknownField(fieldId);
   }
}
