/*
 * Clipboard content that holds a list of zone groups together with an owner group, and acts as a
 * visitor over insertion points. Only a zone group point leads to a paste: visitZoneGroup forwards
 * to pasteZoneGroup, which passes this transfer, the point and the context to the point's paste
 * handler and returns the handler's InsertionOperation. Every other visit returns null.
 */
package com.drarovan.flt.document.core.iface.clipboard.sample;

import com.drarovan.flt.document.core.iface.clipboard.clip.ArrangerClipInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipLauncherClipInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.note.ClipContentsNoteInsertionPoint;

import java.util.List;

import unnamed.ClipboardTransfer;
import unnamed.InsertionOperation;
import unnamed.MultisampleZoneGroup;
import unnamed.VisitContext;
import unnamed.VisitResult;

public class SampleZoneGroupsTransfer extends ClipboardTransfer implements SampleInsertionVisitor {

    private final List zoneGroups;
    private final MultisampleZoneGroup owner;

    public SampleZoneGroupsTransfer(final List zoneGroups, final MultisampleZoneGroup owner) {
        this.zoneGroups = zoneGroups;
        this.owner = owner;
    }

    @Override
    public String label() {
        // Uses the plural only for two or more groups; a list of one, or an empty list, gives
        // "Zone Group".
        return zoneGroups.size() > 1 ? "Zone Groups" : "Zone Group";
    }

    @Override
    public VisitResult visitMultisampleZone(final MultisampleZoneInsertionPoint insertionPoint, VisitContext ctxt) {
        return null;
    }

    public InsertionOperation pasteZoneGroup(final MultisampleZoneGroupInsertionPoint insertionPoint, VisitContext ctxt) {
        // The paste handler comes from the insertion point, so the point decides how the groups
        // are inserted. This transfer only supplies itself as the source.
        return insertionPoint.getPasteHandler().paste(this, insertionPoint, ctxt);
    }

    @Override
    public VisitResult visitComponent(final SamplerResourceComponentSampleInsertionPoint insertionPoint, VisitContext ctxt) {
        return null;
    }

    @Override
    public VisitResult visitZoneContent(MultisampleZoneContentInsertionPoint insertionPoint, VisitContext ctxt) {
        return null;
    }

    @Override
    public VisitResult visitClipContentsNote(final ClipContentsNoteInsertionPoint insertionPoint, VisitContext ctxt) {
        return null;
    }

    @Override
    public VisitResult visitClipLauncherClip(ClipLauncherClipInsertionPoint insertionPoint, VisitContext ctxt) {
        return null;
    }

    @Override
    public VisitResult visitArrangerClip(ArrangerClipInsertionPoint insertionPoint, VisitContext ctxt) {
        return null;
    }

    /**
     * Returns the list it was built with, so the paste handler reads the same groups this transfer
     * was created from.
     */
    public List getZoneGroups() {
        return zoneGroups;
    }

    @Override
    public VisitResult visitZoneGroup(MultisampleZoneGroupInsertionPoint point, VisitContext ctxt) {
        // The InsertionOperation from pasteZoneGroup is returned directly as the visit result.
        return pasteZoneGroup(point, ctxt);
    }
}
