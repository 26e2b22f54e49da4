/*
 * Singleton preset class type for ModulePreset objects, marked unavailable and tagged not_engine.
 * It contributes grid width and grid height int field descriptors. It maps four int keys (width,
 * height, grid width, grid height) to the preset's members through five write styles and one read:
 * direct byte field stores, set methods, assign methods, and reset and restore methods that take a
 * ChangeContext. Any key that no case handles goes to the matching supertype method. The Preset,
 * ModelValue and ModelObject overloads only cast the target and call the typed method.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;

import java.util.List;

public class ModulePresetLayoutWidget extends PresetClass
{

    public static final ModulePresetLayoutWidget INSTANCE = new ModulePresetLayoutWidget();
    /**
     * Both grid descriptors are created on first use and then reused.
     */
    private static IntFieldDescriptor gridWidthParam = null;
    private static IntFieldDescriptor gridHeightParam = null;

    private ModulePresetLayoutWidget()
    {
        super("module_preset", 1903);
    }

    @Override
    public void rebuild()
    {
        // Rebuilding only reattaches the preset base class as supertype.
        this.setSuperType(PresetClass.BASE_TYPE);
    }

    @Override
    protected void populateItems(final List items)
    {
        super.populateItems(items);

        this.addField(this.getGridWidthParam(), items);
        this.addField(this.getGridHeightParam(), items);
        // The not_engine attribute is set again each time items are populated.
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void reload()
    {
        super.reload();
    }

    @Override
    public Class getWidgetType()
    {
        return ModulePreset.class;
    }

    protected ModulePreset createContainer()
    {
        return new ModulePreset();
    }

    @Override
    public boolean isAvailable()
    {
        return false;
    }

    @Override
    public String getSourcePath()
    {
        return "preset";
    }

    public IntFieldDescriptor getGridWidthParam()
    {
        if (ModulePresetLayoutWidget.gridWidthParam == null) {
            // The key given here, 0x2651, is the same key the dispatch methods route to the grid
            // width; the remaining numbers are passed to the descriptor unchanged.
            ModulePresetLayoutWidget.gridWidthParam = new IntFieldDescriptor(
                    "grid_width", 0x2651,
                    ModulePresetLayoutWidget.INSTANCE, 1, 0x18a, 1, 0x63);
        }

        assert PresetInvariants.check(ModulePresetLayoutWidget.gridWidthParam != null);

        return ModulePresetLayoutWidget.gridWidthParam;
    }

    public IntFieldDescriptor getGridHeightParam()
    {
        if (ModulePresetLayoutWidget.gridHeightParam == null) {
            // Same shape as the width descriptor, with key 0x2652 matching the grid height cases.
            ModulePresetLayoutWidget.gridHeightParam = new IntFieldDescriptor(
                    "grid_height", 0x2652,
                    ModulePresetLayoutWidget.INSTANCE, 1, 0x18a, 1, 0x63);
        }

        assert PresetInvariants.check(ModulePresetLayoutWidget.gridHeightParam != null);

        return ModulePresetLayoutWidget.gridHeightParam;
    }

    protected void writeIntValue(final ModulePreset target, final int key, final int value)
    {
        assert PresetInvariants.check(target != null);
        // Key zero is never a valid field key for these dispatchers.
        assert PresetInvariants.check(key != 0);
        switch (key) {
            case 0x1a1a: {
                // Stores straight into byte fields without calling setters, so only the low eight
                // bits are kept: writing 300 stores 44, and writing 200 stores -56.
                target.width = (byte) value;
                break;
            }
            case 0x1a1b: {
                target.height = (byte) value;
                break;
            }
            case 0x2651: {
                // Grid width and height are truncated to a byte the same way.
                target.gridWidth = (byte) value;
                break;
            }
            case 0x2652: {
                target.gridHeight = (byte) value;
                break;
            }
            default: {
                super.writeIntValue(target, key, value);
                break;
            }
        }
    }

    public int readIntValue(final ModulePreset target, final int key)
    {
        assert PresetInvariants.check(target != null);
        assert PresetInvariants.check(key != 0);
        switch (key) {
            // Key 0xe is read-only here: no write method has a case for it, so writes with it go
            // to the supertype.
            case 0xe: {
                return target.getTypeCode();
            }
            case 0x1a1a: {
                // Reads use getter methods rather than the byte fields that writeIntValue assigns.
                return target.getWidth();
            }
            case 0x1a1b: {
                return target.getHeight();
            }
            case 0x2651: {
                return target.getGridWidth();
            }
            case 0x2652: {
                return target.getGridHeight();
            }
            default: {
                return super.readIntValue(target, key);
            }
        }
    }

    public void writeIntValueAlt(final ModulePreset target, final int key, final int value)
    {
        assert PresetInvariants.check(target != null);
        assert PresetInvariants.check(key != 0);
        switch (key) {
            case 0x1a1a: {
                // Unlike writeIntValue, this path calls the preset's set methods, so any logic in
                // them runs.
                target.setWidth(value);
                break;
            }
            case 0x1a1b: {
                target.setHeight(value);
                break;
            }
            case 0x2651: {
                target.setGridWidth(value);
                break;
            }
            case 0x2652: {
                target.setGridHeight(value);
                break;
            }
            default: {
                super.writeIntValueAlt(target, key, value);
                break;
            }
        }
    }

    public void writeIntValueSecondary(final ModulePreset target, final int key, final int value)
    {
        assert PresetInvariants.check(target != null);
        assert PresetInvariants.check(key != 0);
        switch (key) {
            case 0x1a1a: {
                // Uses the assign methods, a third write path for the same four keys.
                target.assignWidth(value);
                break;
            }
            case 0x1a1b: {
                target.assignHeight(value);
                break;
            }
            case 0x2651: {
                target.assignGridWidth(value);
                break;
            }
            case 0x2652: {
                target.assignGridHeight(value);
                break;
            }
            default: {
                super.writeIntValueSecondary(target, key, value);
                break;
            }
        }
    }

    public void writeObjectValue(final ModulePreset target, final int key, final ChangeContext value)
    {
        assert PresetInvariants.check(target != null);
        assert PresetInvariants.check(key != 0);
        switch (key) {
            case 0x1a1a: {
                // Passes the ChangeContext to reset methods instead of an int value.
                target.resetWidth(value);
                break;
            }
            case 0x1a1b: {
                target.resetHeight(value);
                break;
            }
            case 0x2651: {
                target.resetGridWidth(value);
                break;
            }
            case 0x2652: {
                target.resetGridHeight(value);
                break;
            }
            default: {
                super.writeObjectValue(target, key, value);
                break;
            }
        }
    }

    public void writeObjectValueAlt(final ModulePreset target, final int key, final ChangeContext value)
    {
        assert PresetInvariants.check(target != null);
        assert PresetInvariants.check(key != 0);
        switch (key) {
            case 0x1a1a: {
                // Same keys as writeObjectValue, but each goes to the matching restore method.
                target.restoreWidth(value);
                break;
            }
            case 0x1a1b: {
                target.restoreHeight(value);
                break;
            }
            case 0x2651: {
                target.restoreGridWidth(value);
                break;
            }
            case 0x2652: {
                target.restoreGridHeight(value);
                break;
            }
            default: {
                super.writeObjectValueAlt(target, key, value);
                break;
            }
        }
    }

    @Override
    public void writeObjectValueAlt(final Preset target, final int key, final ChangeContext value)
    {
        // This and the Preset, ModelValue and ModelObject overloads below cast without a check, so
        // a target that is not a ModulePreset throws ClassCastException.
        this.writeObjectValueAlt((ModulePreset) target, key, value);
    }

    @Override
    public void writeObjectValue(final Preset target, final int key, final ChangeContext value)
    {
        this.writeObjectValue((ModulePreset) target, key, value);
    }

    @Override
    public void writeIntValueSecondary(final Preset target, final int key, final int value)
    {
        this.writeIntValueSecondary((ModulePreset) target, key, value);
    }

    @Override
    public void writeIntValueAlt(final Preset target, final int key, final int value)
    {
        this.writeIntValueAlt((ModulePreset) target, key, value);
    }

    @Override
    public int readIntValue(final Preset target, final int key)
    {
        // These overloads let callers holding a Preset reference reach the ModulePreset-specific
        // dispatch.
        return this.readIntValue((ModulePreset) target, key);
    }

    @Override
    protected void writeIntValue(final Preset target, final int key, final int value)
    {
        this.writeIntValue((ModulePreset) target, key, value);
    }

    @Override
    protected void writeIntValue(final ModelValue target, final int key, final int value)
    {
        // Reached through ModelValue, the cast still requires a ModulePreset.
        this.writeIntValue((ModulePreset) target, key, value);
    }

    @Override
    public int readIntValue(final ModelValue target, final int key)
    {
        return this.readIntValue((ModulePreset) target, key);
    }

    @Override
    public void writeObjectValueAlt(final ModelObject target, final int key, final ChangeContext value)
    {
        this.writeObjectValueAlt((ModulePreset) target, key, value);
    }

    @Override
    public void writeObjectValue(final ModelObject target, final int key, final ChangeContext value)
    {
        this.writeObjectValue((ModulePreset) target, key, value);
    }

    @Override
    public void writeIntValueSecondary(final ModelObject target, final int key, final int value)
    {
        this.writeIntValueSecondary((ModulePreset) target, key, value);
    }

    @Override
    public void writeIntValueAlt(final ModelObject target, final int key, final int value)
    {
        this.writeIntValueAlt((ModulePreset) target, key, value);
    }

    @Override
    protected void writeIntValue(final ModelObject target, final int key, final int value)
    {
        // ModelObject callers are routed the same way as ModelValue and Preset callers.
        this.writeIntValue((ModulePreset) target, key, value);
    }

    @Override
    public int readIntValue(final ModelObject target, final int key)
    {
        return this.readIntValue((ModulePreset) target, key);
    }

    @Override
    protected ModelValue createState()
    {
        // Creates a new ModulePreset with its no-argument constructor.
        return this.createContainer();
    }

}
