/*
 * Base for sample paste targets: it passes the transaction to DocumentInsertionPoint and names
 * SampleInsertionVisitor as the visitor type that subclasses dispatch to.
 */
package com.drarovan.flt.document.core.iface.clipboard.sample;

import com.drarovan.flt.document.core.iface.clipboard.DocumentInsertionPoint;

import unnamed.Transaction;

public abstract class SampleInsertionPoint extends DocumentInsertionPoint<SampleInsertionVisitor> {

    protected SampleInsertionPoint(Transaction ctx) {
        super(ctx);
    }

    @Override
    public Class visitorClass() {
        return SampleInsertionVisitor.class;
    }
}
