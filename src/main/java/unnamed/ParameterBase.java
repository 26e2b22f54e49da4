/*
 * Holds a named document parameter with four small integer attributes, channel, minimum, offset
 * and maximum, all changed through one pipeline. A public setter opens a ChangeRecorder entry when
 * one exists for this object, and an apply method clamps the raw value to 0..127. A store method
 * then skips equal values; otherwise it notifies before the change, assigns, calls an overridable
 * hook with the old value and fires this instance's listeners, and the recorder entry closes last.
 * Listener lists sit in static maps keyed by instance, which dispose() clears for this instance.
 * The remaining overrides route to ParameterType.INSTANCE or to core().
 */
package unnamed;

import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.ChannelEntity;
import com.drarovan.ramona.core.Entity;
import com.drarovan.ramona.core.IntAttributeRef;
import com.drarovan.ramona.core.StringAttributeRef;
import java.util.HashMap;

public abstract class ParameterBase extends DocumentNode implements ParameterModel {
   // Listener lists live in static maps keyed by instance and are created on first registration.
   private static HashMap nameListeners;
   protected String name;
   private static HashMap channelListeners;
   /**
    * Stored as a byte; the 0..127 clamp keeps every stored value inside the positive byte range,
    * so the narrowing cast loses nothing.
    */
   protected byte channel;
   private static HashMap minimumListeners;
   protected byte minimum;
   private static HashMap offsetListeners;
   protected byte offset;
   private static HashMap maximumListeners;
   protected byte maximum;
   /**
    * scope, defaultValue and kind are set only by the three-argument constructor and stay null
    * after the no-argument one.
    */
   private ParameterContext scope;
   private DefaultValue defaultValue;
   private ParameterKind kind;

   /**
    * Defaults are name "Zone", channel and minimum 36, offset 0 and maximum 127; they are assigned
    * directly, so no recorder entry, hook or listener fires.
    */
   protected ParameterBase() {
      super();
      this.name = "Zone";
      this.channel = 36;
      this.minimum = 36;
      this.offset = 0;
      this.maximum = 127;
   }

   /**
    * A parameter of the given scope and kind, which starts from the given default value.
    */
   protected ParameterBase(final ParameterContext scope, final DefaultValue defaultValue, final ParameterKind kind) {
      // this() runs first, so the attribute defaults are in place before scope, default value and
      // kind are stored.
      this();
      this.scope = scope;
      this.defaultValue = defaultValue;
      this.kind = kind;
   }

   public ParameterContext getScope() {
      return this.scope;
   }

   public DefaultValue getDefaultValue() {
      return this.defaultValue;
   }

   public ParameterKind getKind() {
      return this.kind;
   }

   protected final void init() {
   }

   @Override
   public void dispose() {
      // Removing this instance from every static listener map matters because a HashMap holds its
      // keys strongly; without it a disposed parameter and its listeners stay reachable. The
      // removal happens before super.dispose().
      assert CommonAtoms.checkCondition(!this.isDisposed());
      if(nameListeners != null) {
         nameListeners.remove(this);
      }

      if(channelListeners != null) {
         channelListeners.remove(this);
      }

      if(minimumListeners != null) {
         minimumListeners.remove(this);
      }

      if(offsetListeners != null) {
         offsetListeners.remove(this);
      }

      if(maximumListeners != null) {
         maximumListeners.remove(this);
      }

      super.dispose();
   }

   /**
    * The cast requires the concrete subclass to implement Parameter; core() then returns whatever
    * ParameterType.INSTANCE resolves for it.
    */
   public Parameter core() {
      return (Parameter)ParameterType.INSTANCE.resolve((Entity)(Parameter)this);
   }

   public ParameterType factory() {
      return ParameterType.INSTANCE;
   }

   /**
    * A new reference is built on each call, pairing this node with the type's name attribute; it
    * is what the recorder and listeners receive to identify the changed attribute.
    */
   public StringAttributeRef nameParam() {
      assert CommonAtoms.checkCondition(this.canAccess());
      return new StringAttributeRef(this, this.factory().nameAttribute());
   }

   public String getName() {
      assert CommonAtoms.checkCondition(this.canAccess());
      return this.name;
   }

   /**
    * When no recorder exists for this object, the change is applied without begin/end. Otherwise
    * begin() sees the new value before the change and end() runs after listeners have fired, so
    * the whole change, callbacks included, falls between the two.
    */
   public final void setName(String newName) {
      assert CommonAtoms.checkCondition(this.canAccess());
      ChangeRecorder recorder = ChangeRecorder.forObject(this);
      if(recorder != null) {
         recorder.begin(this.nameParam(), newName);
      }

      this.doSetName(newName);
      if(recorder != null) {
         recorder.end();
      }
   }

   /**
    * Overridable step between the recorded setter and changeName(); by default it passes the value
    * straight through.
    */
   protected void doSetName(String newName) {
      assert CommonAtoms.checkCondition(this.canAccess());
      this.changeName(newName);
   }

   /**
    * A null name fails the assertion, and with assertions off newName.equals() throws a
    * NullPointerException. An equal name changes nothing and notifies no one.
    */
   protected void changeName(String newName) {
      assert CommonAtoms.checkCondition(this.canAccess());
      assert CommonAtoms.checkCondition(newName != null);
      if(!newName.equals(this.name)) {
         // notifyBeforeChange runs while the field still holds the old name; the hook and
         // listeners run after assignment and get the old name explicitly.
         this.notifyBeforeChange(this.factory().nameAttribute(), this, newName);
         String oldName = this.name;
         this.name = newName;
         this.onNameChanged(oldName);
         if(nameListeners != null) {
            ValueListenerList listeners = (ValueListenerList)nameListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.nameParam(), newName, oldName);
            }
         }
      }
   }

   /**
    * Empty hook called after the name is assigned; subclasses can override it to react using the
    * old name.
    */
   protected void onNameChanged(String oldName) {
      assert CommonAtoms.checkCondition(this.canAccess());
   }

   public void addNameListener(ValueChangeListener listener) {
      assert CommonAtoms.checkCondition(listener != null);
      assert CommonAtoms.checkCondition(this.canAccess());
      assert CommonAtoms.checkCondition(!this.isDisposed());
      // Both the shared map and this instance's list are created lazily on the first registration.
      if(nameListeners == null) {
         nameListeners = new HashMap();
      }

      ValueListenerList listeners = (ValueListenerList)nameListeners.get(this);
      if(listeners == null) {
         listeners = new ValueListenerList();
         nameListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * An emptied list is removed from the map, so the map holds no entry for this instance; when
    * assertions are off, a call with no map or no list does nothing.
    */
   public void removeNameListener(ValueChangeListener listener) {
      assert CommonAtoms.checkCondition(this.canAccess());
      assert CommonAtoms.checkCondition(nameListeners != null);
      if(nameListeners != null) {
         ValueListenerList listeners = (ValueListenerList)nameListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               nameListeners.remove(this);
            }
         }
      }
   }

   /**
    * Like nameParam(), this builds a fresh reference on each call, here pairing the node with the
    * channel attribute.
    */
   public IntAttributeRef channelParam() {
      assert CommonAtoms.checkCondition(this.canAccess());
      return new IntAttributeRef(this, this.factory().channelAttribute());
   }

   public int getChannel() {
      assert CommonAtoms.checkCondition(this.canAccess());
      return this.channel;
   }

   /**
    * The recorder receives the raw argument while the stored value is clamped: setChannel(200)
    * records 200 but stores 127, and setChannel(-5) stores 0.
    */
   public final void setChannel(int value) {
      assert CommonAtoms.checkCondition(this.canAccess());
      ChangeRecorder recorder = ChangeRecorder.forObject(this);
      if(recorder != null) {
         recorder.begin(this.channelParam(), Integer.valueOf(value));
      }

      this.applyChannel(value);
      if(recorder != null) {
         recorder.end();
      }
   }

   protected void applyChannel(int value) {
      assert CommonAtoms.checkCondition(this.canAccess());
      assert CommonAtoms.checkCondition(this.canAccess());
      // Clamping here means the store method only sees 0..127 through this path; a value such as
      // 64 passes unchanged.
      this.storeChannel(Math.min(Math.max(value, 0), 127));
   }

   /**
    * Direct callers bypass the clamp and must pass 0..127 themselves; with assertions off, 200
    * would be narrowed by the byte cast to -56.
    */
   protected void storeChannel(int value) {
      assert CommonAtoms.checkCondition(value >= 0);
      assert CommonAtoms.checkCondition(value <= 127);
      assert CommonAtoms.checkCondition(this.canAccess());
      if(value != this.channel) {
         this.notifyBeforeChange(this.factory().channelAttribute(), this, value);
         // The previous value is captured before assignment and widened back to int for the hook
         // and listeners.
         byte oldValue = this.channel;
         this.channel = (byte)value;
         this.onChannelChanged((int)oldValue);
         if(channelListeners != null) {
            ValueListenerList listeners = (ValueListenerList)channelListeners.get(this);
            if(listeners != null) {
               // Listeners get the clamped new value, not the argument the setter was given.
               listeners.fireValueChanged(this.channelParam(), value, (int)oldValue);
            }
         }
      }
   }

   /**
    * Called after the channel byte is updated, with the previous value as an int.
    */
   protected void onChannelChanged(int oldValue) {
      assert CommonAtoms.checkCondition(this.canAccess());
   }

   /**
    * A listener added here hears only channel changes of this instance, since lists are looked up
    * by instance in the channel map.
    */
   public void addChannelListener(ValueChangeListener listener) {
      assert CommonAtoms.checkCondition(listener != null);
      assert CommonAtoms.checkCondition(this.canAccess());
      assert CommonAtoms.checkCondition(!this.isDisposed());
      if(channelListeners == null) {
         channelListeners = new HashMap();
      }

      ValueListenerList listeners = (ValueListenerList)channelListeners.get(this);
      if(listeners == null) {
         listeners = new ValueListenerList();
         channelListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * As with name listeners, the list is dropped once its last listener is removed.
    */
   public void removeChannelListener(ValueChangeListener listener) {
      assert CommonAtoms.checkCondition(this.canAccess());
      assert CommonAtoms.checkCondition(channelListeners != null);
      if(channelListeners != null) {
         ValueListenerList listeners = (ValueListenerList)channelListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               channelListeners.remove(this);
            }
         }
      }
   }

   /**
    * A fresh reference on each call, used both as the recorder key and as the listener event's
    * attribute.
    */
   public IntAttributeRef minimumParam() {
      assert CommonAtoms.checkCondition(this.canAccess());
      return new IntAttributeRef(this, this.factory().minimumAttribute());
   }

   public int getMinimum() {
      assert CommonAtoms.checkCondition(this.canAccess());
      return this.minimum;
   }

   /**
    * Same recorded flow as setChannel(); the minimum is clamped only to 0..127, and nothing in
    * this class compares it with the maximum.
    */
   public final void setMinimum(int value) {
      assert CommonAtoms.checkCondition(this.canAccess());
      ChangeRecorder recorder = ChangeRecorder.forObject(this);
      if(recorder != null) {
         recorder.begin(this.minimumParam(), Integer.valueOf(value));
      }

      this.applyMinimum(value);
      if(recorder != null) {
         recorder.end();
      }
   }

   protected void applyMinimum(int value) {
      assert CommonAtoms.checkCondition(this.canAccess());
      assert CommonAtoms.checkCondition(this.canAccess());
      this.storeMinimum(Math.min(Math.max(value, 0), 127));
   }

   protected void storeMinimum(int value) {
      assert CommonAtoms.checkCondition(value >= 0);
      assert CommonAtoms.checkCondition(value <= 127);
      assert CommonAtoms.checkCondition(this.canAccess());
      // An unchanged minimum returns early, so calling setMinimum(36) on a fresh instance fires
      // nothing.
      if(value != this.minimum) {
         this.notifyBeforeChange(this.factory().minimumAttribute(), this, value);
         byte oldValue = this.minimum;
         this.minimum = (byte)value;
         this.onMinimumChanged((int)oldValue);
         if(minimumListeners != null) {
            ValueListenerList listeners = (ValueListenerList)minimumListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.minimumParam(), value, (int)oldValue);
            }
         }
      }
   }

   protected void onMinimumChanged(int oldValue) {
      assert CommonAtoms.checkCondition(this.canAccess());
   }

   /**
    * Registration needs a live, accessible node; the first call creates the shared map for minimum
    * listeners.
    */
   public void addMinimumListener(ValueChangeListener listener) {
      assert CommonAtoms.checkCondition(listener != null);
      assert CommonAtoms.checkCondition(this.canAccess());
      assert CommonAtoms.checkCondition(!this.isDisposed());
      if(minimumListeners == null) {
         minimumListeners = new HashMap();
      }

      ValueListenerList listeners = (ValueListenerList)minimumListeners.get(this);
      if(listeners == null) {
         listeners = new ValueListenerList();
         minimumListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeMinimumListener(ValueChangeListener listener) {
      assert CommonAtoms.checkCondition(this.canAccess());
      assert CommonAtoms.checkCondition(minimumListeners != null);
      if(minimumListeners != null) {
         ValueListenerList listeners = (ValueListenerList)minimumListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               minimumListeners.remove(this);
            }
         }
      }
   }

   public IntAttributeRef offsetParam() {
      assert CommonAtoms.checkCondition(this.canAccess());
      return new IntAttributeRef(this, this.factory().offsetAttribute());
   }

   public int getOffset() {
      assert CommonAtoms.checkCondition(this.canAccess());
      return this.offset;
   }

   /**
    * Same recorded flow as setChannel(); setOffset(300) records 300 and stores 127.
    */
   public final void setOffset(int value) {
      assert CommonAtoms.checkCondition(this.canAccess());
      ChangeRecorder recorder = ChangeRecorder.forObject(this);
      if(recorder != null) {
         recorder.begin(this.offsetParam(), Integer.valueOf(value));
      }

      this.applyOffset(value);
      if(recorder != null) {
         recorder.end();
      }
   }

   protected void applyOffset(int value) {
      assert CommonAtoms.checkCondition(this.canAccess());
      assert CommonAtoms.checkCondition(this.canAccess());
      this.storeOffset(Math.min(Math.max(value, 0), 127));
   }

   /**
    * Callers reaching storeOffset directly must already respect 0..127.
    */
   protected void storeOffset(int value) {
      assert CommonAtoms.checkCondition(value >= 0);
      assert CommonAtoms.checkCondition(value <= 127);
      assert CommonAtoms.checkCondition(this.canAccess());
      // Old and new values are compared after clamping, so setOffset(-1) on the default offset of
      // 0 changes nothing.
      if(value != this.offset) {
         this.notifyBeforeChange(this.factory().offsetAttribute(), this, value);
         byte oldValue = this.offset;
         this.offset = (byte)value;
         this.onOffsetChanged((int)oldValue);
         if(offsetListeners != null) {
            ValueListenerList listeners = (ValueListenerList)offsetListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.offsetParam(), value, (int)oldValue);
            }
         }
      }
   }

   protected void onOffsetChanged(int oldValue) {
      assert CommonAtoms.checkCondition(this.canAccess());
   }

   /**
    * Offset listeners live in their own map, so registering here does not subscribe to the other
    * attributes.
    */
   public void addOffsetListener(ValueChangeListener listener) {
      assert CommonAtoms.checkCondition(listener != null);
      assert CommonAtoms.checkCondition(this.canAccess());
      assert CommonAtoms.checkCondition(!this.isDisposed());
      if(offsetListeners == null) {
         offsetListeners = new HashMap();
      }

      ValueListenerList listeners = (ValueListenerList)offsetListeners.get(this);
      if(listeners == null) {
         listeners = new ValueListenerList();
         offsetListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeOffsetListener(ValueChangeListener listener) {
      assert CommonAtoms.checkCondition(this.canAccess());
      assert CommonAtoms.checkCondition(offsetListeners != null);
      if(offsetListeners != null) {
         ValueListenerList listeners = (ValueListenerList)offsetListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               offsetListeners.remove(this);
            }
         }
      }
   }

   public IntAttributeRef maximumParam() {
      assert CommonAtoms.checkCondition(this.canAccess());
      return new IntAttributeRef(this, this.factory().maximumAttribute());
   }

   public int getMaximum() {
      assert CommonAtoms.checkCondition(this.canAccess());
      return this.maximum;
   }

   /**
    * Same recorded flow as setChannel(); setMaximum(130) stores 127, which is already the default,
    * so only the recorder sees the call.
    */
   public final void setMaximum(int value) {
      assert CommonAtoms.checkCondition(this.canAccess());
      ChangeRecorder recorder = ChangeRecorder.forObject(this);
      if(recorder != null) {
         recorder.begin(this.maximumParam(), Integer.valueOf(value));
      }

      this.applyMaximum(value);
      if(recorder != null) {
         recorder.end();
      }
   }

   protected void applyMaximum(int value) {
      assert CommonAtoms.checkCondition(this.canAccess());
      assert CommonAtoms.checkCondition(this.canAccess());
      this.storeMaximum(Math.min(Math.max(value, 0), 127));
   }

   protected void storeMaximum(int value) {
      assert CommonAtoms.checkCondition(value >= 0);
      assert CommonAtoms.checkCondition(value <= 127);
      assert CommonAtoms.checkCondition(this.canAccess());
      // onMaximumChanged() runs before the listeners, so a subclass reacting there acts first.
      if(value != this.maximum) {
         this.notifyBeforeChange(this.factory().maximumAttribute(), this, value);
         byte oldValue = this.maximum;
         this.maximum = (byte)value;
         this.onMaximumChanged((int)oldValue);
         if(maximumListeners != null) {
            ValueListenerList listeners = (ValueListenerList)maximumListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.maximumParam(), value, (int)oldValue);
            }
         }
      }
   }

   protected void onMaximumChanged(int oldValue) {
      assert CommonAtoms.checkCondition(this.canAccess());
   }

   public void addMaximumListener(ValueChangeListener listener) {
      assert CommonAtoms.checkCondition(listener != null);
      assert CommonAtoms.checkCondition(this.canAccess());
      assert CommonAtoms.checkCondition(!this.isDisposed());
      if(maximumListeners == null) {
         maximumListeners = new HashMap();
      }

      ValueListenerList listeners = (ValueListenerList)maximumListeners.get(this);
      if(listeners == null) {
         listeners = new ValueListenerList();
         maximumListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * When the last maximum listener goes, its list is removed from the map.
    */
   public void removeMaximumListener(ValueChangeListener listener) {
      assert CommonAtoms.checkCondition(this.canAccess());
      assert CommonAtoms.checkCondition(maximumListeners != null);
      if(maximumListeners != null) {
         ValueListenerList listeners = (ValueListenerList)maximumListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            if(listeners.getListenerCount() == 0) {
               maximumListeners.remove(this);
            }
         }
      }
   }

   /**
    * From here on, factory-style accessors return the ParameterType singleton via factory(), and
    * entity-style ones return core().
    */
   @Override
   public ProjectFactory projectFactory() {
      return this.factory();
   }

   /**
    * document() and the other entity-style accessors all resolve to the same object that core()
    * returns.
    */
   @Override
   public DocumentNode document() {
      return this.core();
   }

   @Override
   public ModuleContext typeFactory() {
      return this.factory();
   }

   @Override
   public Entity entity() {
      return this.core();
   }

   @Override
   public HostFactory hostFactory() {
      return this.factory();
   }

   @Override
   public DeviceEntity deviceEntity() {
      return this.core();
   }

   @Override
   public IdFactory idFactory() {
      return this.factory();
   }

   @Override
   public BoundsEntity boundsEntity() {
      return this.core();
   }

   @Override
   public KindFactory kindFactory() {
      return this.factory();
   }

   @Override
   public SequenceEntity sequenceEntity() {
      return this.core();
   }

   @Override
   public PluginFactory pluginFactory() {
      return this.factory();
   }

   @Override
   public TrackEntity trackEntity() {
      return this.core();
   }

   @Override
   public LookupFactory lookupFactory() {
      return this.factory();
   }

   @Override
   public EventEntity eventEntity() {
      return this.core();
   }

   @Override
   public ModelFactory modelFactory() {
      return this.factory();
   }

   @Override
   public TargetEntity targetEntity() {
      return this.core();
   }

   @Override
   public ChannelEntity channelEntity() {
      return this.core();
   }

   @Override
   public ContextProvider sourceFactory() {
      return this.factory();
   }

   /**
    * clone() returns the resolved core object, not a copy.
    */
   @Override
   public Object clone() {
      return this.core();
   }
}
