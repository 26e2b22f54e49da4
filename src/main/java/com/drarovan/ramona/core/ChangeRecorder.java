/*
 * Records attribute changes for undo. open registers a recorder for a root object in a static map;
 * forObject finds it by walking an object's containers up to that root. A change can be bracketed
 * by begin and end, which compare values read before and after, or announced once through
 * changing. close unregisters the scope and returns what was recorded.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Undo recording. While a scope is open on a document's root object, each change of an attribute
 * of an object inside that root is recorded with its key, old value and new value.
 */
public final class ChangeRecorder {
   /**
    * Static and keyed by identity, so at most one scope per root object can be found, shared by
    * all callers.
    */
   private static final Map<ModelObject, ChangeRecorder> SCOPES = new IdentityHashMap<>();
   private final ModelObject root;
   private final List<Change> changes = new ArrayList<>();
   /**
    * Set by begin and cleared by end; non-null while a bracketed change is open.
    */
   private AttributeKey pendingKey;
   private Object pendingOldValue;

   private ChangeRecorder(ModelObject root) {
      this.root = root;
   }

   /**
    * Opens an undo scope on a root object; close ends it.
    */
   public static ChangeRecorder open(ModelObject root) {
      // Checked only with assertions on; without them a second open on the same root replaces the
      // first recorder in the map.
      assert !SCOPES.containsKey(root);
      ChangeRecorder recorder = new ChangeRecorder(root);
      SCOPES.put(root, recorder);
      return recorder;
   }

   public List<Change> close() {
      // After this, forObject no longer finds the scope; the returned list is the recorder's own.
      SCOPES.remove(this.root);
      return this.changes;
   }

   /**
    * The recorder of the scope that holds the object, or null when no undo scope is active.
    */
   public static ChangeRecorder forObject(Object object) {
      // Walks from the object up through its containers; the nearest root with an open scope wins,
      // and a non-ModelObject yields null at once.
      for(Object node = object; node instanceof ModelObject; node = ((ModelObject)node).getContainer()) {
         ChangeRecorder recorder = SCOPES.get(node);
         if(recorder != null) {
            return recorder;
         }
      }
      return null;
   }

   /**
    * Starts one change; the old value is read now.
    */
   public void begin(AttributeKey key, Object newValue) {
      // Bracketed changes cannot nest; newValue is not used, since end reads the value itself.
      assert this.pendingKey == null;
      this.pendingKey = key;
      // Read before the change is made, so the old value is captured.
      this.pendingOldValue = key.read();
   }

   /**
    * Ends the change begun last; it is recorded only when the value really changed.
    */
   public void end() {
      assert this.pendingKey != null;
      Object newValue = this.pendingKey.read();
      // With old 3 and new 3 nothing is recorded; with old 3 and new 5 a change from 3 to 5 is
      // added.
      if(!Objects.equals(newValue, this.pendingOldValue)) {
         this.changes.add(new Change(this.pendingKey, this.pendingOldValue, newValue));
      }
      // Clearing both lets the next begin pass its assertion.
      this.pendingKey = null;
      this.pendingOldValue = null;
   }

   /**
    * A change announced by notifyBeforeChange outside begin and end is recorded at once.
    */
   void changing(AttributeKey key, Object newValue) {
      // A notification for the key begun is skipped, since end records it; other keys are recorded
      // at once with the value read now and the announced new value.
      if(!key.equals(this.pendingKey)) {
         this.changes.add(new Change(key, key.read(), newValue));
      }
   }

   /**
    * One recorded change.
    */
   public record Change(AttributeKey key, Object oldValue, Object newValue) {
   }
}
