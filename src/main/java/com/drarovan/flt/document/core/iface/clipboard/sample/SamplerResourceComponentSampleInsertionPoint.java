/*
 * A sample paste target that names a single sampler resource component. It dispatches to
 * visitComponent, and two such points are equal only when they refer to the very same component
 * object.
 */
package com.drarovan.flt.document.core.iface.clipboard.sample;

import com.drarovan.flt.document.core.iface.SampleResource;

import unnamed.InsertionPoint;
import unnamed.SamplerResourceComponent;
import unnamed.Transaction;
import unnamed.VisitContext;
import unnamed.VisitResult;

public class SamplerResourceComponentSampleInsertionPoint extends SampleInsertionPoint {

    private final SamplerResourceComponent component;

    public SamplerResourceComponentSampleInsertionPoint(final SamplerResourceComponent component, final Transaction transaction) {
        super(transaction);
        this.component = component;
    }

    public SamplerResourceComponent getComponent() {
        return component;
    }

    @Override
    public SampleResource getSampleZone() {
        // A null component gives a null sample resource rather than an exception, so callers of
        // getSampleZone must handle null.
        return component != null ? component.adapt(SampleResource.class) : null;
    }

    @Override
    protected boolean equalsPoint(InsertionPoint point) {
        SamplerResourceComponentSampleInsertionPoint other = (SamplerResourceComponentSampleInsertionPoint) point;
        // Components are compared by identity, not with equals.
        return component == other.component;
    }

    @Override
    protected VisitResult acceptVisitor(final SampleInsertionVisitor visitor, final VisitContext ctxt) {
        return visitor.visitComponent(this, ctxt);
    }
}
