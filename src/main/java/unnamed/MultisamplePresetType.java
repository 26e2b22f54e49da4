/*
 * Describes the multisample preset model to the generic property framework through one shared
 * instance. Descriptors for two child lists (zones, groups) and five text properties are built
 * lazily on first request and registered by addFields, which also tags the type itself not_engine.
 * Each typed method checks its arguments when assertions are on, switches on the numeric field id
 * to reach the matching MultisamplePreset member, and passes any other id to the base class. The
 * overloads that take a PropertyHolder or ModelNode cast it to MultisamplePreset and forward to
 * the typed versions, so any other model class fails with ClassCastException.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

public class MultisamplePresetType extends PresetTypeBase
{
	/**
	 * The only instance, since the constructor is private; every descriptor built below names this
	 * object as its owner.
	 */
	public static final MultisamplePresetType INSTANCE = new MultisamplePresetType ();

	/**
	 * Read once at class load from the JVM assertion setting; when it is true, every
	 * AssertionHelper guard in this class is skipped.
	 */
	static final boolean $assertionsDisabled = !MultisamplePresetType.class.desiredAssertionStatus ();

	// Field descriptors, created lazily on first access
	private static EventListDescriptor zonesDef = null;
	/**
	 * The two list ids, 1901 for zones and 4012 for groups, are the cases that the list, child,
	 * clear and notifier switches handle.
	 */
	private static EventListDescriptor groupsDef = null;
	/**
	 * The text descriptors map one to one onto the ids the string and value switches test: name
	 * 4019, category 4020, creator 4021, keywords 4022, description 4023.
	 */
	private static PropertyDescriptor nameDef = null;
	private static PropertyDescriptor categoryDef = null;
	private static PropertyDescriptor creatorDef = null;
	private static PropertyDescriptor keywordsDef = null;
	private static PropertyDescriptor descriptionDef = null;

	/**
	 * Private so that INSTANCE stays the only object of this type.
	 */
	private MultisamplePresetType ()
	{
		// Hands the type's identifier string and number to the base class.
		super ("multisample_resource_preset", 537);
	}

	@Override
	public void initDefaults ()
	{
		// Passes the base class's DEFAULT_FIELDS list through this type's addFields, so the
		// inherited fields and the fields below go into the same list.
		this.addFields (PresetTypeBase.DEFAULT_FIELDS);
	}

	@Override
	protected void addFields (final List list)
	{
		// The base version runs first, then this type's descriptors are added in a fixed order;
		// each getter creates its descriptor on its first call.
		super.addFields (list);
		this.addField (this.getZones (), list);
		this.addField (this.getGroups (), list);
		this.addField (this.getNameField (), list);
		this.addField (this.getCategory (), list);
		this.addField (this.getCreator (), list);
		this.addField (this.getKeywords (), list);
		this.addField (this.getDescription (), list);
		// The type carries the same not_engine flag that both list descriptors get.
		this.put ("not_engine", Boolean.TRUE);
	}

	@Override
	public void resetDefaults ()
	{
		super.resetDefaults ();
	}

	@Override
        public Class getModelClass ()
        {
                return MultisamplePreset.class;
        }

	/**
	 * Called by createChildModel at the end of the class, so child models made through the base
	 * class are new MultisamplePreset objects.
	 */
	protected MultisamplePreset createModel ()
	{
		return new MultisamplePreset ();
	}

	@Override
	public boolean isSaved ()
	{
		return false;
	}

	@Override
	public String getKind ()
	{
		return "sampling";
	}

	/**
	 * On the first call, builds the zones list descriptor with id 1901, ZoneItemType as element
	 * type and a strong reference, then tags it not_engine; later calls return that same object.
	 */
	public EventListDescriptor getZones ()
	{
		if (MultisamplePresetType.zonesDef == null)
		{
			MultisamplePresetType.zonesDef = new EventListDescriptor ("zones", 1901, MultisamplePresetType.INSTANCE, ZoneItemType.INSTANCE, ReferenceStrength.STRONG, "zone", 0, null, 392);
			MultisamplePresetType.zonesDef.put ("not_engine", Boolean.TRUE);
		}
		// With assertions on, confirms the descriptor exists before handing it out; the same guard
		// pattern opens every getter and dispatcher in this class.
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (MultisamplePresetType.zonesDef != null))
			{
				throw new AssertionError ();
			}
		}
		return MultisamplePresetType.zonesDef;
	}

	/**
	 * Same lazy pattern as getZones, but with id 4012 and GroupItemType elements.
	 */
	public EventListDescriptor getGroups ()
	{
		if (MultisamplePresetType.groupsDef == null)
		{
			MultisamplePresetType.groupsDef = new EventListDescriptor ("groups", 4012, MultisamplePresetType.INSTANCE, GroupItemType.INSTANCE, ReferenceStrength.STRONG, "group", 0, null, 392);
			MultisamplePresetType.groupsDef.put ("not_engine", Boolean.TRUE);
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (MultisamplePresetType.groupsDef != null))
			{
				throw new AssertionError ();
			}
		}
		return MultisamplePresetType.groupsDef;
	}

	/**
	 * Lazily builds the name descriptor with id 4019 and an empty-string argument; the category,
	 * creator, keywords and description getters below differ only in name and id.
	 */
	public PropertyDescriptor getNameField ()
	{
		if (MultisamplePresetType.nameDef == null)
		{
			MultisamplePresetType.nameDef = new PropertyDescriptor ("name", 4019, MultisamplePresetType.INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (MultisamplePresetType.nameDef != null))
			{
				throw new AssertionError ();
			}
		}
		return MultisamplePresetType.nameDef;
	}

	public PropertyDescriptor getCategory ()
	{
		if (MultisamplePresetType.categoryDef == null)
		{
			MultisamplePresetType.categoryDef = new PropertyDescriptor ("category", 4020, MultisamplePresetType.INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (MultisamplePresetType.categoryDef != null))
			{
				throw new AssertionError ();
			}
		}
		return MultisamplePresetType.categoryDef;
	}

	public PropertyDescriptor getCreator ()
	{
		if (MultisamplePresetType.creatorDef == null)
		{
			MultisamplePresetType.creatorDef = new PropertyDescriptor ("creator", 4021, MultisamplePresetType.INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (MultisamplePresetType.creatorDef != null))
			{
				throw new AssertionError ();
			}
		}
		return MultisamplePresetType.creatorDef;
	}

	public PropertyDescriptor getKeywords ()
	{
		if (MultisamplePresetType.keywordsDef == null)
		{
			MultisamplePresetType.keywordsDef = new PropertyDescriptor ("keywords", 4022, MultisamplePresetType.INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (MultisamplePresetType.keywordsDef != null))
			{
				throw new AssertionError ();
			}
		}
		return MultisamplePresetType.keywordsDef;
	}

	public PropertyDescriptor getDescription ()
	{
		if (MultisamplePresetType.descriptionDef == null)
		{
			MultisamplePresetType.descriptionDef = new PropertyDescriptor ("description", 4023, MultisamplePresetType.INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (MultisamplePresetType.descriptionDef != null))
			{
				throw new AssertionError ();
			}
		}
		return MultisamplePresetType.descriptionDef;
	}

	/**
	 * Assigns the five text fields directly on the model, bypassing its setters. For example, id
	 * 4022 stores value in model.keywords; any id outside 4019 to 4023 goes to the base class.
	 */
	protected void applyString (final MultisamplePreset model, final int fieldId, final String value)
	{
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (model != null))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			// Zero is rejected as a field id by every dispatcher here; no descriptor in this class
			// uses it.
			if (! AssertionHelper.check (fieldId != 0))
			{
				throw new AssertionError ();
			}
		}
		switch (fieldId)
		{
			case 4019:
				model.name = value;
				return;
			case 4020:
				model.category = value;
				return;
			case 4021:
				model.creator = value;
				return;
			case 4022:
				model.keywords = value;
				return;
			case 4023:
				model.description = value;
				return;
			default:
				super.applyString (model, fieldId, value);
		}
	}

	/**
	 * Reads through the model's getters and also serves id 697 through getId, so an id written by
	 * setStringValue or applyValue reads back here.
	 */
	public String getStringField (final MultisamplePreset model, final int fieldId)
	{
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (model != null))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (fieldId != 0))
			{
				throw new AssertionError ();
			}
		}
		switch (fieldId)
		{
			case 4019:
				return model.getName ();
			case 4020:
				return model.getCategory ();
			case 4021:
				return model.getCreator ();
			case 4022:
				return model.getKeywords ();
			case 4023:
				return model.getDescription ();
			case 697:
				return model.getId ();
			default:
				return super.getStringField (model, fieldId);
		}
	}

	/**
	 * Uses the model's setters and, unlike applyString, also accepts id 697 to set the model
	 * id.
	 */
	public void setStringValue (final MultisamplePreset model, final int fieldId, final String value)
	{
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (model != null))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (fieldId != 0))
			{
				throw new AssertionError ();
			}
		}
		switch (fieldId)
		{
			case 4019:
				model.setName (value);
				return;
			case 4020:
				model.setCategory (value);
				return;
			case 4021:
				model.setCreator (value);
				return;
			case 4022:
				model.setKeywords (value);
				return;
			case 4023:
				model.setDescription (value);
				return;
			case 697:
				model.setId (value);
				return;
			default:
				super.setStringValue (model, fieldId, value);
		}
	}

	/**
	 * Routes the five text ids to the model's update methods, a third write path beside the direct
	 * assignments of applyString and the setters of setStringValue; id 697 is not handled here and
	 * goes to the base class.
	 */
	public void setStringField (final MultisamplePreset model, final int fieldId, final String value)
	{
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (model != null))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (fieldId != 0))
			{
				throw new AssertionError ();
			}
		}
		switch (fieldId)
		{
			case 4019:
				model.updateName (value);
				return;
			case 4020:
				model.updateCategory (value);
				return;
			case 4021:
				model.updateCreator (value);
				return;
			case 4022:
				model.updateKeywords (value);
				return;
			case 4023:
				model.updateDescription (value);
				return;
			default:
				super.setStringField (model, fieldId, value);
		}
	}

	/**
	 * Takes a PropertyValue rather than a String and calls the model's set...Value methods,
	 * including setIdValue for id 697.
	 */
	public void applyValue (final MultisamplePreset model, final int fieldId, final PropertyValue value)
	{
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (model != null))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (fieldId != 0))
			{
				throw new AssertionError ();
			}
		}
		switch (fieldId)
		{
			case 4019:
				model.setNameValue (value);
				return;
			case 4020:
				model.setCategoryValue (value);
				return;
			case 4021:
				model.setCreatorValue (value);
				return;
			case 4022:
				model.setKeywordsValue (value);
				return;
			case 4023:
				model.setDescriptionValue (value);
				return;
			case 697:
				model.setIdValue (value);
				return;
			default:
				super.applyValue (model, fieldId, value);
		}
	}

	/**
	 * Covers the same six ids as applyValue, but calls the model's apply methods for each of them
	 * instead of the set...Value methods.
	 */
	public void setValue (final MultisamplePreset model, final int fieldId, final PropertyValue value)
	{
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (model != null))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (fieldId != 0))
			{
				throw new AssertionError ();
			}
		}
		switch (fieldId)
		{
			case 4019:
				model.applyName (value);
				return;
			case 4020:
				model.applyCategory (value);
				return;
			case 4021:
				model.applyCreator (value);
				return;
			case 4022:
				model.applyKeywords (value);
				return;
			case 4023:
				model.applyDescription (value);
				return;
			case 697:
				model.applyId (value);
				return;
			default:
				super.setValue (model, fieldId, value);
		}
	}

	/**
	 * Replaces the whole groups or zones list by assigning the given List reference to the model
	 * field; later changes to that list object are seen by the model.
	 */
	protected void setListField (final MultisamplePreset model, final int fieldId, final List list)
	{
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (model != null))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (fieldId != 0))
			{
				throw new AssertionError ();
			}
		}
		switch (fieldId)
		{
			case 4012:
				model.groups = list;
				return;
			case 1901:
				model.zones = list;
				return;
			default:
				super.setListField (model, fieldId, list);
		}
	}

	/**
	 * For ids 4012 and 1901, returns whatever the model's list getters give.
	 */
	public List getListField (final MultisamplePreset model, final int fieldId)
	{
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (model != null))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (fieldId != 0))
			{
				throw new AssertionError ();
			}
		}
		switch (fieldId)
		{
			case 4012:
				return model.getGroups ();
			case 1901:
				return model.getZones ();
			default:
				return super.getListField (model, fieldId);
		}
	}

	/**
	 * For the two list ids, the integer comes from the model's groupCount or zoneCount; all other
	 * ids go to the base class.
	 */
	public int getIntField (final MultisamplePreset model, final int fieldId)
	{
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (model != null))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (fieldId != 0))
			{
				throw new AssertionError ();
			}
		}
		switch (fieldId)
		{
			case 4012:
				return model.groupCount ();
			case 1901:
				return model.zoneCount ();
			default:
				return super.getIntField (model, fieldId);
		}
	}

	/**
	 * Assertions require only a non-negative index; any upper bound is left to the model's
	 * getGroup and getZone.
	 */
	public ModelObject getChild (final MultisamplePreset model, final int listId, final int childIndex)
	{
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (model != null))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (listId != 0))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (childIndex >= 0))
			{
				throw new AssertionError ();
			}
		}
		switch (listId)
		{
			case 4012:
				return model.getGroup (childIndex);
			case 1901:
				return model.getZone (childIndex);
			default:
				return super.getChild (model, listId, childIndex);
		}
	}

	/**
	 * Casts the child twice, first to the item class and then to the ref type that the model's
	 * lookup takes; a child of any other class throws ClassCastException before the lookup runs.
	 */
	public int indexOfChild (final MultisamplePreset model, final int listId, final ModelObject child)
	{
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (model != null))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (listId != 0))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (child != null))
			{
				throw new AssertionError ();
			}
		}
		switch (listId)
		{
			case 4012:
				return model.indexOfGroup ((GroupRef) (GroupItem) child);
			case 1901:
				return model.indexOfZone ((ZoneRef) (ZoneItem) child);
			default:
				return super.indexOfChild (model, listId, child);
		}
	}

	/**
	 * Adds the child to the chosen list through the model's insert methods at the given index,
	 * after casting it to GroupItem or ZoneItem to match the list id.
	 */
	protected void setChild (final MultisamplePreset model, final int listId, final ModelObject child, final int index)
	{
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (model != null))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (listId != 0))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (child != null))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (index >= 0))
			{
				throw new AssertionError ();
			}
		}
		switch (listId)
		{
			case 4012:
				model.insertGroup ((GroupItem) child, index);
				return;
			case 1901:
				model.insertZone ((ZoneItem) child, index);
				return;
			default:
				super.setChild (model, listId, child, index);
		}
	}

	/**
	 * Forwards the child, its index and the boolean to the model's setGroup or setZone; the
	 * meaning of the flag is decided there.
	 */
	protected void setChildFlag (final MultisamplePreset model, final int listId, final ModelObject child, final int index, final boolean set)
	{
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (model != null))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (listId != 0))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (child != null))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (index >= 0))
			{
				throw new AssertionError ();
			}
		}
		switch (listId)
		{
			case 4012:
				model.setGroup ((GroupItem) child, index, set);
				return;
			case 1901:
				model.setZone ((ZoneItem) child, index, set);
				return;
			default:
				super.setChildFlag (model, listId, child, index, set);
		}
	}

	/**
	 * Only the two list ids are cleared here; the text ids and all others go to the base class.
	 */
	protected void clearField (final MultisamplePreset model, final int fieldId)
	{
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (model != null))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (fieldId != 0))
			{
				throw new AssertionError ();
			}
		}
		switch (fieldId)
		{
			case 4012:
				model.clearGroups ();
				return;
			case 1901:
				model.clearZones ();
				return;
			default:
				super.clearField (model, fieldId);
		}
	}

	/**
	 * Attaches the listener to this model's groups or zones list, chosen by id; any other id, the
	 * text ids included, is handled by the base class.
	 */
	protected void applyNotifier (final MultisamplePreset modelImpl, final int fieldId, final ChangeListener listener)
	{
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (modelImpl != null))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (fieldId != 0))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (listener != null))
			{
				throw new AssertionError ();
			}
		}
		switch (fieldId)
		{
			case 4012:
				modelImpl.addGroupsListener (listener);
				return;
			case 1901:
				modelImpl.addZonesListener (listener);
				return;
			default:
				super.applyNotifier (modelImpl, fieldId, listener);
		}
	}

	/**
	 * The removing counterpart of applyNotifier for the same two list ids.
	 */
	protected void setNotifier (final MultisamplePreset modelImpl, final int fieldId, final ChangeListener listener)
	{
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (modelImpl != null))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (fieldId != 0))
			{
				throw new AssertionError ();
			}
		}
		if (! MultisamplePresetType.$assertionsDisabled)
		{
			if (! AssertionHelper.check (listener != null))
			{
				throw new AssertionError ();
			}
		}
		switch (fieldId)
		{
			case 4012:
				modelImpl.removeGroupsListener (listener);
				return;
			case 1901:
				modelImpl.removeZonesListener (listener);
				return;
			default:
				super.setNotifier (modelImpl, fieldId, listener);
		}
	}

	// Generic entry points, forwarded to the typed implementations above

	@Override
	public void setValue (final PropertyHolder model, final int fieldId, final PropertyValue value)
	{
		// After the cast, Java picks the more specific MultisamplePreset overload, so this call
		// reaches the typed method and does not call itself; every forwarder below relies on the
		// same overload choice.
		this.setValue ((MultisamplePreset) model, fieldId, value);
	}

	@Override
	public void applyValue (final PropertyHolder model, final int fieldId, final PropertyValue value)
	{
		this.applyValue ((MultisamplePreset) model, fieldId, value);
	}

	@Override
	public void setStringField (final PropertyHolder model, final int fieldId, final String value)
	{
		this.setStringField ((MultisamplePreset) model, fieldId, value);
	}

	@Override
	public void setStringValue (final PropertyHolder model, final int fieldId, final String value)
	{
		this.setStringValue ((MultisamplePreset) model, fieldId, value);
	}

	@Override
	public String getStringField (final PropertyHolder model, final int fieldId)
	{
		return this.getStringField ((MultisamplePreset) model, fieldId);
	}

	@Override
	protected void applyString (final PropertyHolder model, final int fieldId, final String value)
	{
		this.applyString ((MultisamplePreset) model, fieldId, value);
	}

	@Override
	protected void setNotifier (final ModelNode model, final int fieldId, final ChangeListener listener)
	{
		this.setNotifier ((MultisamplePreset) model, fieldId, listener);
	}

	@Override
	protected void applyNotifier (final ModelNode model, final int fieldId, final ChangeListener listener)
	{
		this.applyNotifier ((MultisamplePreset) model, fieldId, listener);
	}

	@Override
	protected void clearField (final ModelNode model, final int fieldId)
	{
		this.clearField ((MultisamplePreset) model, fieldId);
	}

	@Override
	protected void setChildFlag (final ModelNode model, final int listId, final ModelObject child, final int index, final boolean set)
	{
		this.setChildFlag ((MultisamplePreset) model, listId, child, index, set);
	}

	@Override
	protected void setChild (final ModelNode model, final int listId, final ModelObject child, final int index)
	{
		this.setChild ((MultisamplePreset) model, listId, child, index);
	}

	@Override
	public int indexOfChild (final ModelNode model, final int listId, final ModelObject child)
	{
		return this.indexOfChild ((MultisamplePreset) model, listId, child);
	}

	@Override
	public ModelObject getChild (final ModelNode model, final int listId, final int childIndex)
	{
		return this.getChild ((MultisamplePreset) model, listId, childIndex);
	}

	@Override
	public int getIntField (final ModelNode model, final int fieldId)
	{
		return this.getIntField ((MultisamplePreset) model, fieldId);
	}

	@Override
	public List getListField (final ModelNode model, final int fieldId)
	{
		return this.getListField ((MultisamplePreset) model, fieldId);
	}

	@Override
	protected void setListField (final ModelNode model, final int fieldId, final List list)
	{
		this.setListField ((MultisamplePreset) model, fieldId, list);
	}

	@Override
	public void applyId (final ModelNode model, final int fieldId, final PropertyValue value)
	{
		this.setValue ((MultisamplePreset) model, fieldId, value);
	}

	@Override
	public void setId (final ModelNode model, final int fieldId, final PropertyValue value)
	{
		this.applyValue ((MultisamplePreset) model, fieldId, value);
	}

	@Override
	public void setStringField (final ModelNode model, final int fieldId, final String value)
	{
		this.setStringField ((MultisamplePreset) model, fieldId, value);
	}

	@Override
	public void setStringValue (final ModelNode model, final int fieldId, final String value)
	{
		this.setStringValue ((MultisamplePreset) model, fieldId, value);
	}

	@Override
	protected void applyString (final ModelNode model, final int fieldId, final String value)
	{
		this.applyString ((MultisamplePreset) model, fieldId, value);
	}

	@Override
	public String getStringField (final ModelNode model, final int fieldId)
	{
		return this.getStringField ((MultisamplePreset) model, fieldId);
	}

	/**
	 * Child models made by the base class for this type come from createModel.
	 */
	@Override
	protected ModelObject createChildModel ()
	{
		return this.createModel ();
	}
}
