package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import com.drarovan.flt.document.core.master.device.Device;

import org.junit.jupiter.api.Test;

import unnamed.DeviceChain;
import unnamed.DocumentImporter;
import unnamed.StudioIoPanel;

class ApplicationTest
{
    @Test
    void startInstallsTheRegistriesOpensThePanelsAndHandsInputLinesOn() throws IOException
    {
        final Application application = Application.getInstance();
        if (application.getUi() == null)
            application.start();
        assertNotNull(application.getToolbox().findTheory("float_common_atoms"));
        assertNotNull(application.getLibraryRegistry().findLibrary("metadata"));
        assertEquals(1, application.getUi().findChildren(StudioIoPanel.class, false).size());
        assertEquals(application.getDocument().getTracks().mainTrackCount(),
            application.getUi().findChildren(DocumentImporter.class, false).size());
        final DeviceChain chain = ((Device) application.getDocument().getTracks().getMainTracks().get(0).getDevice()).getDeviceChain();
        final int devices = chain.getDevices().size();
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            application.readLines(new ByteArrayInputStream("add-device effect\n".getBytes(StandardCharsets.UTF_8)));
        } finally {
            System.setOut(out);
        }
        assertEquals(devices + 1, chain.getDevices().size());
        assertTrue(printed.toString(StandardCharsets.UTF_8).startsWith("Application: device chain of Audio 1 [instrument"));
    }
}
