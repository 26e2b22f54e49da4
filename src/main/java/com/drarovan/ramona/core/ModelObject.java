/*
 * Base class of document model objects, tracking whether the object is disposed, the slot and
 * container that hold it, and the children it has adopted. dispose cascades into adopted children
 * that are still attached to this object. notifyBeforeChange finds the undo scope through
 * ChangeRecorder.forObject, which climbs the container chain set by attach, so an object is only
 * recorded when its containers lead to an open scope.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the document model's objects. An object is live from creation until dispose. Before an
 * attribute changes, notifyBeforeChange hands the change to the undo scope of the object's
 * document. A value is attached to the slot and container that hold it; a container adopts the
 * values it owns and disposes those still attached to it when it is disposed itself.
 */
public abstract class ModelObject implements CoreObject, ModelElement, DataObject, Entity, DocumentValue {
   private boolean disposed;
   /**
    * Set only by attach or setContainer.
    */
   private Object slot;
   /**
    * The link that ChangeRecorder.forObject follows upward.
    */
   private ModelObject container;
   /**
    * Created on the first adoption and dropped on dispose.
    */
   private List<Object> adopted;

   protected ModelObject() {
   }

   public boolean isDisposed() {
      return this.disposed;
   }

   /**
    * Disposes the adopted values that are still attached to this object, then this object.
    */
   public void dispose() {
      if(this.adopted != null) {
         for(Object child : this.adopted) {
            // A child that has since been attached to another container is left alive, and one
            // already disposed is not disposed again.
            if(child instanceof ModelObject && ((ModelObject)child).container == this && !((ModelObject)child).isDisposed()) {
               ((ModelObject)child).dispose();
            }
         }
         // Dropping the list means a second dispose does not revisit the children.
         this.adopted = null;
      }
      // Set after the children, so they are disposed while this object still reads as live.
      this.disposed = true;
   }

   /**
    * Whether the object may be read and changed: true until it is disposed.
    */
   public boolean canAccess() {
      // The single test that isLive and isAlive both return.
      return !this.disposed;
   }

   public final boolean isLive() {
      return this.canAccess();
   }

   public final boolean isAlive() {
      return this.canAccess();
   }

   /**
    * Called before an attribute takes a new value, while the old one is still readable.
    */
   protected void notifyBeforeChange(Object attribute, Object owner, Object newValue) {
      // The search starts at the owner given, which may differ from this object.
      ChangeRecorder recorder = ChangeRecorder.forObject(owner);
      if(recorder != null) {
         // A fresh key each time; it still matches an equal pending key by value.
         recorder.changing(new AttributeKey(owner, attribute), newValue);
      }
   }

   /**
    * Puts this value into a slot of a container; null for both detaches it.
    */
   public void attach(Object slot, Object container) {
      this.slot = slot;
      // The container must be a ModelObject or null, or the cast throws; attaching does not adopt
      // the value.
      this.container = (ModelObject)container;
   }

   public void setContainer(Object slot, Object container) {
      this.attach(slot, container);
   }

   public Object getSlot() {
      return this.slot;
   }

   public ModelObject getContainer() {
      return this.container;
   }

   /**
    * Takes ownership of a value attached to this object.
    */
   protected void adoptChild(Object child) {
      // Lazily created so objects without children carry no list.
      if(this.adopted == null) {
         this.adopted = new ArrayList<>();
      }
      // Nothing stops the same child being added twice; dispose skips it once it is disposed.
      this.adopted.add(child);
   }

   protected void adoptValue(Object value) {
      this.adoptChild(value);
   }

   /**
    * Throws when the object's state is inconsistent; a disposed object fails.
    */
   public void checkInvariants() throws InvariantFailedException {
      // The base check fails only for a disposed object; a subclass adds its own checks.
      if(this.disposed) {
         throw new InvariantFailedException("disposed object " + this.getClass().getName());
      }
   }

   public void validate() throws InvariantFailedException {
      this.checkInvariants();
   }

   /**
    * Sets up a new object; a subclass creates its parts here, after calling this.
    */
   protected void initialize() {
   }

   /**
    * The slot of this object that holds the part in the named field; null when its type names none.
    */
   public Object fieldSlot(String fieldName) {
      // The base type has no field slots, so every name gives null.
      return null;
   }

   /**
    * Reads what the document holds for this object into its fields of the same names.
    */
   public void read(com.drarovan.ramona.serial.DocumentReader reader) throws com.drarovan.base.serial.InvalidDocumentException {
      // The reader fills this object's fields; its exception passes through to the caller.
      reader.readInto(this);
   }
}
