/*
 * Describes one paste target inside a multisample zone: the zone, an optional group in it, an
 * insert index, and an optional key, velocity, select parameter value and key size, where -1 means
 * "not set". The constructor checks these ranges by assertion, and getters expose the values to
 * whichever SampleInsertionVisitor receives the point through acceptVisitor and
 * visitMultisampleZone. labelFor and tooltipFor replace the SPREAD_BY option text with text built
 * from the spread parameter's name. getFlagsFor adds the SPREAD_BY flags when appendFlag is set.
 * equalsPoint compares all ten fields.
 */
package com.drarovan.flt.document.core.iface.clipboard.sample;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.sound.MidiValues;
import com.drarovan.flt.document.core.iface.SampleResource;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipPasteOptions;

import java.util.Objects;

import unnamed.Checks;
import unnamed.InsertionPoint;
import unnamed.LabelKind;
import unnamed.MultisampleZone;
import unnamed.MultisampleZoneGroup;
import unnamed.ParamIndex;
import unnamed.Transaction;
import unnamed.VisitContext;
import unnamed.VisitResult;

public class MultisampleZoneInsertionPoint extends SampleInsertionPoint {


    private final MultisampleZone zone;
    private final int insertIndex;
    private final int key;
    private final double keySizeInput;
    private SpreadParam spreadParam;
    private final int velocity;
    private final int selectParamValue;
    private final MultisampleZoneGroup group;
    private final DoublePoint screenPos;
    private final boolean appendFlag;

    public MultisampleZoneInsertionPoint(final MultisampleZone zone, final MultisampleZoneGroup group, final int insertIndex, final int key, final int velocity, final int selectParamValue,
                                         final double keySizeInput, final SpreadParam spreadParam, final DoublePoint screenPos, final Transaction context, final boolean appendFlag) {
        super(context);
        // -1 marks a value that is not set
        assert Checks.require(zone != null);
        // A group, when given, must belong to this same zone, so visitors can take getGroup() to
        // lie inside getZone(). These checks sit in assert statements and only run when assertions
        // are enabled.
        assert Checks.require(group == null || group.zone() == zone);
        assert Checks.require(key == -1 || MidiValues.isValidKey(key));
        // When set, keySizeInput is a fraction in the range 0 to 1 inclusive.
        assert Checks.require(keySizeInput == -1 || keySizeInput >= 0 && keySizeInput <= 1);
        // insertIndex may equal zone.size(), which places the insertion after the last existing
        // entry; for a zone of size 3, the allowed values are 0 to 3.
        assert Checks.require(insertIndex == -1 || insertIndex >= 0 && insertIndex <= zone.size());
        assert Checks.require(velocity == -1 || MidiValues.isValidVelocity(velocity));
        assert Checks.require(spreadParam != null);
        assert Checks.require(selectParamValue == -1 || ParamIndex.isValid(selectParamValue));
        this.group = group;
        this.zone = zone;
        this.insertIndex = insertIndex;
        this.key = key;
        this.keySizeInput = keySizeInput;
        this.velocity = velocity;
        this.selectParamValue = selectParamValue;
        this.spreadParam = spreadParam;
        this.screenPos = screenPos;
        this.appendFlag = appendFlag;
    }

    public MultisampleZone getZone() {
        return zone;
    }

    public MultisampleZoneGroup getGroup() {
        return group;
    }

    public int getInsertIndex() {
        return insertIndex;
    }

    public int getKey() {
        return key;
    }

    public int getKeyOrDefault() {
        // An unset key falls back to 60. For example, key -1 returns 60, and key 48 returns 48.
        return key == -1 ? 60 : key;
    }

    public double getKeySizeInput() {
        return keySizeInput;
    }

    public int getVelocity() {
        return velocity;
    }

    public int getSelectParamValue() {
        return selectParamValue;
    }

    public SpreadParam getSpreadParam() {
        return spreadParam;
    }

    public String labelFor(final LabelKind label, final SampleInsertionVisitor visitor) {
        // The option is matched by identity against the SPREAD_BY constant. The label key is
        // "spread_by_" followed by the spread parameter's name, so each spread parameter gets its
        // own text.
        if (label == ClipPasteOptions.SPREAD_BY) {
            return LabelKind.label("spread_by_" + spreadParam.name());
        }
        return super.labelFor(label, visitor);
    }

    public String tooltipFor(final LabelKind label, final SampleInsertionVisitor visitor) {
        if (label == ClipPasteOptions.SPREAD_BY) {
            return LabelKind.tooltip("spread_by_" + spreadParam.name());
        }
        return super.tooltipFor(label, visitor);
    }

    @Override
    public SampleResource getSampleZone() {
        return zone.adapt(SampleResource.class);
    }

    @Override
    protected boolean equalsPoint(InsertionPoint point) {
        // The cast needs point to be of this class; any other type throws ClassCastException.
        MultisampleZoneInsertionPoint other = (MultisampleZoneInsertionPoint) point;
        // keySizeInput is compared with ==, so only exactly equal doubles match. screenPos goes
        // through Objects.equals, so two null positions count as equal.
        return zone == other.zone && group == other.group && insertIndex == other.insertIndex && key == other.key && keySizeInput == other.keySizeInput
                && velocity == other.velocity
                && selectParamValue == other.selectParamValue && spreadParam == other.spreadParam && appendFlag == other.appendFlag && Objects.equals(screenPos, other.screenPos);
    }

    @Override
    protected String describe() {
        // Prints "none" for a missing group, and adds screenPos only when one is set.
        return "group=" + (group != null ? group.describe() : "none") + ",index=" + insertIndex + ",key=" + key + ",velocity=" + velocity + ",selectParamValue="
                + selectParamValue + ",keySizeInput=" + keySizeInput + (screenPos != null ? ",screenPos=" + screenPos : "");
    }

    @Override
    protected VisitResult acceptVisitor(final SampleInsertionVisitor visitor, final VisitContext ctxt) {
        return visitor.visitMultisampleZone(this, ctxt);
    }

    @Override
    public int getFlagsFor(final SampleInsertionVisitor insertionVisitor, final int flags) {
        int rc = super.getFlagsFor(insertionVisitor, flags);
        if (appendFlag) {
            // The flag is OR-ed in, so every flag the base class returned is kept.
            rc |= ClipPasteOptions.SPREAD_BY.flags();
        }
        return rc;
    }

    public DoublePoint getScreenPos() {
        return screenPos;
    }
}
