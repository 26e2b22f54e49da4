/*
 * Pastes into a multisample zone in three ways. Samples go in at a key or an index through zone
 * insertion points, a copied zone through the content insertion point, and a zone group through
 * the group insertion point. Each point accepts only matching content: a key point given a group
 * transfer returns null instead of a task. The checks cover key range, zone count and the group
 * assigned to pasted zones.
 */
package com.drarovan.flt.document.core.iface.clipboard.sample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.flt.document.core.iface.DocumentModel;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipPasteOptions;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipPasteTarget;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.DocumentTask;
import unnamed.ContentType;
import unnamed.EditorContext;
import unnamed.MultisampleZone;
import unnamed.MultisampleZoneGroup;
import unnamed.VisitContext;

class SampleZoneGroupsTransferTest {

  @Test
  void pastesSamplesAndZoneGroupsIntoAMultisample() throws Exception {
    final EditorContext editor = new EditorContext(new DocumentModel());
    final MultisampleZone zone = new MultisampleZone();
    // Key 128 trips the constructor's assertion, so this check depends on JVM assertions being
    // enabled. Key 64 on the next line is accepted.
    assertThrows(AssertionError.class, () -> new MultisampleZoneInsertionPoint(zone, null, -1, 128, -1, -1, -1, SpreadParam.KEY, null, editor, false));
    final MultisampleZoneInsertionPoint atKey = new MultisampleZoneInsertionPoint(zone, null, -1, 64, 100, -1, -1, SpreadParam.KEY, null, editor, false);
    // The label names the spread parameter the point was built with, KEY.
    assertEquals("Spread by key", atKey.labelFor(ClipPasteOptions.SPREAD_BY, null));
    ((DocumentTask) atKey.accept(new SampleInserter(3), new VisitContext(0))).run();
    ((DocumentTask) new MultisampleZoneInsertionPoint(zone, null, 0, -1, -1, -1, -1, SpreadParam.KEY, null, editor, true)
        .accept(new SampleInserter(5), new VisitContext(0))).run();
    // This is the expected layout after both sample pastes: zone 0 spans keys 60 to 63, and zone 1
    // ends at 64 with velocity 100.
    assertEquals(60, zone.get(0).lowKey);
    assertEquals(63, zone.get(0).highKey);
    assertEquals(64, zone.get(1).highKey);
    assertEquals(100, zone.get(1).velocity);
    ((DocumentTask) new MultisampleZoneContentInsertionPoint(zone, editor)
        .accept(new ClipPasteTarget(new Object[] {zone.get(1)}, ContentType.SAMPLE, editor), new VisitContext(0))).run();
    // Pasting zone 1 as sample content adds one zone, for three in all.
    assertEquals(3, zone.size());

    final MultisampleZone source = new MultisampleZone();
    final MultisampleZoneGroup drums = new MultisampleZoneGroup("Drums", source);
    source.getGroups().add(drums);
    // The source group gets one zone with low key 36, which the transfer later carries.
    source.insert(7, drums, -1, 36, -1, -1, false, false);
    final SampleZoneGroupsTransfer transfer = new SampleZoneGroupsTransfer(List.of(drums), drums);
    // A key insertion point does not take a group transfer, so accept returns null and the zone
    // count stays at three.
    assertNull(atKey.accept(transfer, new VisitContext(0)));
    ((DocumentTask) new MultisampleZoneGroupInsertionPoint(zone, -1, editor).accept(transfer, new VisitContext(0))).run();
    // The group is added under its name, and its zone becomes the fourth. That zone keeps low key
    // 36 and belongs to the new group.
    assertEquals("Drums", zone.getGroups().get(0).getName());
    assertEquals(4, zone.size());
    assertEquals(zone.getGroups().get(0), zone.get(3).group);
    assertEquals(36, zone.get(3).lowKey);
  }
}
